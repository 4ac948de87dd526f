// Plain type for a dead path: Compose UI's ComposeScrollCaptureCallback (an android.view.ScrollCaptureCallback over
// a scrollable semantics node), as ScrollCaptureHelper (which nothing calls) builds it with the node, its viewport
// bounds, a coroutine scope, the helper as listener and the owner view. No code gives its bodies.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureCallback implements ScrollCaptureCallback {
    private final Object node;
    private final PixelBounds viewport;
    private final CoroutineScope scope;
    private final ScrollCaptureHelper listener;
    private final AndroidOwner view;

    public CaptureCallback(Object node, PixelBounds viewport, CoroutineScope scope, ScrollCaptureHelper listener, AndroidOwner view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        throw new UnsupportedOperationException("CaptureCallback.onScrollCaptureSearch: no code gives its body");
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException("CaptureCallback.onScrollCaptureStart: no code gives its body");
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException("CaptureCallback.onScrollCaptureImageRequest: no code gives its body");
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException("CaptureCallback.onScrollCaptureEnd: no code gives its body");
    }
}
