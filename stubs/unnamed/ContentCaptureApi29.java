// Stands for Compose UI's ViewCompatShims.Api29Impl (package-private in the library) under the code's
// name: sessionOf(view) is getContentCaptureSession(view), the view's own content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
