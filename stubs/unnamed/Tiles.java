// Stands for Material 3's FilterChip as the admin hub's group tiles and the make-up durations call it (R8's
// argument order): selectable(changed, defaults, onClick, label, composer, modifier, selected, enabled). Bit 16 of
// the defaults mask leaves enabled at its default (true); the work is handed on to SelectableTile.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Tiles {
    private Tiles() {
    }

    public static void selectable(int changed, int defaults, NullaryFunction onClick, Function2 label, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled) {
        SelectableTileKt.SelectableTile(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, composer, 0);
    }

    // A suggestion tile as LambdaContentHost's suggestion list calls it (nothing builds that kind): no code gives its body.
    public static void suggestion(String text, Object modifier, Object a, long b, long c, Object d, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Tiles.suggestion: no code gives its body");
    }
}
