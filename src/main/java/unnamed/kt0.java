/*
 * A pointer-input handler under R8's short name (kt0.f): the cover ChipGroup.renderChips lays over a
 * page it keeps composed but does not show. Nothing calls renderChips, and no code gives its body.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class kt0 {
    private kt0() {
    }

    public static final PointerInputEventHandler f = (scope, continuation) -> {
        throw new UnsupportedOperationException("kt0.f: no code gives its body");
    };
}
