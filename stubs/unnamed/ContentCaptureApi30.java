// Stands for Compose UI's ViewCompatShims.Api30Impl (package-private in the library) under the code's
// name: prepare(view) is what getContentCaptureSessionCompat does first, marking the view important for
// content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES) through the library's public shim.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void prepare(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
