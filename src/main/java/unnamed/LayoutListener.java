/*
 * MapLibreEngine's layout listener on the map view: a camera request waits until the view has a
 * size, so each layout retries the pending one (applyPendingCamera).
 */
package unnamed;

import android.view.View;

public final class LayoutListener implements View.OnLayoutChangeListener {
    public final MapLibreEngine engine;

    public LayoutListener(MapLibreEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.engine.applyPendingCamera();
    }
}
