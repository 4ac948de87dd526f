// The two values of Compose UI's LayoutDirection behind the code's names Resolver and DrawScope2; real() gives the real enum.
package unnamed;

public enum LayoutDirections implements Resolver, DrawScope2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    // LocalLayoutDirection.current == Rtl, read through the composer.
    public static boolean isRtl(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
