// The two values of Compose UI's LayoutDirection behind the code's names Resolver and DrawScope2; real() gives the real enum.
package unnamed;

public enum LayoutDirections implements Resolver, DrawScope2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
