// Stands for an R8-merged lambda class (kind byte picks the body) under R8's short name: kind 1 is the
// alignment lambda Arrangement.spacedBy(space) hands to SpacedAligned, (size, layoutDirection) ->
// Alignment.Start.align(0, size, layoutDirection); R8 merged Kotlin's error/require helpers here too (i, k).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class jg implements Function2<Object, Object, Object> {
    public final byte kind;

    public jg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("jg kind " + kind + " has no two-argument body");
    }

    // Kotlin's error(message) (R8 merged it here): throws IllegalStateException.
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's require(false) { message } (R8 merged it here): throws IllegalArgumentException.
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
