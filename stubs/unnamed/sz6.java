// Stands for androidx.compose.ui.text.font.FontFamily's companion under R8's short name: a is
// FontFamily.Default.
package unnamed;

public final class sz6 {
    public static final eb2 a = new eb2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private sz6() {
    }
}
