/*
 * Reports the current window bounds for an Activity, or the bounds paired with display density for
 * a Context. Both come from WindowManager.getCurrentWindowMetrics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

/**
 * Reads window bounds from the current window metrics.
 */
public final class WindowBoundsProvider
        implements WindowBoundsSource, ContextMetricsSource {

    /**
     * Two separate instances are kept, one per interface role. Neither holds any state.
     */
    public static final WindowBoundsProvider BOUNDS_PROVIDER = new WindowBoundsProvider();

    public static final WindowBoundsProvider METRICS_PROVIDER = new WindowBoundsProvider();

    @Override
    public final Rect getWindowBounds(final Activity activity) {
        // getCurrentWindowMetrics is an Android API level 30 call, so this code needs at least
        // that level at runtime.
        WindowManager wm = activity.getSystemService(WindowManager.class);
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        Rect rect = metrics.getBounds();
        // Calling getClass() throws if the bounds are null, so callers never receive a null Rect.
        rect.getClass();
        return rect;
    }

    @Override
    public final WindowMetricsResult computeMetrics(final Context context, final MetricsOptions options) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        // The density comes from the context's display metrics and is returned together with the
        // bounds.
        float density = context.getResources().getDisplayMetrics().density;
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        Rect bounds = Objects.requireNonNull(metrics.getBounds());
        return new WindowMetricsResult(bounds, density);
    }
}
