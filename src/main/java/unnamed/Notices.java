/*
 * The course detail's notice line (CourseComposablesKt.ClaimDetailContent :4496, the cancelled class's
 * "Cancelled" / "Cancelled: <reason>" text): text, a flag, modifier, composer, changed flags, defaults mask.
 * The app's note text (CommonUi.noteText). Its one caller passes false for the flag;
 * what true would change no code says.
 */
package unnamed;

public final class Notices {
    private Notices() {
    }

    public static void TextBlock(String text, boolean flag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (flag) {
            throw new UnsupportedOperationException("Notices.TextBlock(flag = true): no code gives its body");
        }
        CommonUi.noteText(text, modifier, composer, changed & 0xe | changed >> 3 & 0x70, defaults >> 1 & 2);
    }
}
