/*
 * Maps a one-byte opcode to one placement call for a fixed target in the given scope, which must
 * be a ViewState. invoke places the target at the origin through place, placeRelative, the layered
 * variant or the z-index variant, and always returns Unit.INSTANCE. Opcodes with no case of their
 * own fall through to placeRelative.
 */
package unnamed;

import kotlin.Unit;

public final class OpcodeDispatcher implements ChangeSet, UnaryFunction {

    public final byte opcode;
    public final Placeable target;

    public OpcodeDispatcher(Placeable target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Placeable target = this.target;
        ViewState state = (ViewState) scope;
        switch (opcode) {
            case 0 -> ViewState.place(state, target, 0, 0);
            case 1, 2, 3, 8, 11, 13, 15, 16 -> ViewState.placeRelative(state, target, 0, 0);
            case 4 -> {
                // With Ltr direction or a parent width of zero, the target is placed at its own
                // offset alone.
                if (state.getLayoutDirection() == DrawScope2.Ltr || state.getParentWidth() == 0) {
                    state.beginPlacement(target);
                    target.placeAt(OffsetMath.plus(0L, target.offset), 0.0f, null);
                } else {
                    // справа налево: прижимаем к правому краю родителя
                    long offset = (long) (state.getParentWidth() - target.width) << 32;
                    state.beginPlacement(target);
                    target.placeAt(OffsetMath.plus(offset, target.offset), 0.0f, null);
                }
            }
            case 5, 9, 10, 12 -> ViewState.place(state, target, 0, 0);
            case 6 -> ViewState.placeRelative(state, target, 0, 0);
            case 7 -> ViewState.placeRelativeWithLayer(state, target, 0, 0);
            case 14 -> {
                state.placeWithZIndex(target, 0, 0, 0.0f);
            }
            default -> ViewState.placeRelative(state, target, 0, 0);
        }
        return unit;
    }
}
