// Stands for androidx.window's WindowMetricsCompatHelper BaseImpl (below API 30, where WindowManager has no
// current window metrics): the window of a context is taken as its display's real size, with the density of the
// context's display metrics. WindowBoundsProvider is the helper for API 30 and up.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public final class LegacyMetricsHelper implements ContextMetricsSource {
    public static final LegacyMetricsHelper INSTANCE = new LegacyMetricsHelper();

    private LegacyMetricsHelper() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowMetricsResult computeMetrics(Context context, MetricsOptions options) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getRealSize(size);
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowMetricsResult(new Rect(0, 0, size.x, size.y), density);
    }
}
