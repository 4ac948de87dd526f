// The two values of Compose UI's LayoutDirection behind the code's name Resolver; real() gives the real enum.
package unnamed;

public enum LayoutDirections implements Resolver {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
