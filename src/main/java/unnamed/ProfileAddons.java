/*
 * The profile screen's add-ons: the footer under its content column and the add-ons dialog.
 * ProfileScreenKt, the only caller, calls the footer with every argument left to its default
 * (mask 3) and nothing in the code names an add-on, so it has nothing to show and emits nothing.
 * The dialog is composed only while the add-ons flag is true, and that flag starts false (StateInitializers kind 19)
 * and nothing sets it, so no code reaches it or gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileAddons {
    private ProfileAddons() {
    }

    public static void addonsFooter(int changed, int defaults, androidx.compose.ui.Modifier modifier, Composer composer, Object extra) {
    }

    public static void addonsDialog(Function0 onDismiss, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ProfileAddons.addonsDialog: no code gives its body");
    }
}
