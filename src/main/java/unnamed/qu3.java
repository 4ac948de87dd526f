/*
 * The onGloballyPositioned block of MapScreenContent under R8's short name (qu3): kind 1 keeps the top
 * column's height in the top padding, kind 0 the bottom panel's in the bottom padding (the one holder
 * it is built with). Its body follows that holder.
 */
package unnamed;

public final class qu3 implements wf2 {
    public final Object topPadding;
    public final byte kind;

    public qu3(Object topPadding, byte kind) {
        this.topPadding = topPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The laid-out height of the top column (kind 1) or the bottom panel (kind 0) becomes the padding
        // it is built with, which the map and the effects read (the holder it captures).
        ((bq4) topPadding).i(MapScreenParts.height(arg));
        return kotlin.Unit.INSTANCE;
    }
}
