// Stands for the library call that registers WindowInsetsOverlay's callback on its overlay view; nothing
// builds a WindowInsetsOverlay and no code shows what the registration does.
package unnamed;

import android.view.View;

public final class OverlayHelper {
    private OverlayHelper() {
    }

    public static void attach(View view, OverlayAttachCallback callback) {
        throw new UnsupportedOperationException("OverlayHelper.attach: no code gives its body");
    }
}
