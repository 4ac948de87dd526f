/*
 * Supplies window bounds and density from the WindowManager.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import androidx.window.layout.WindowMetrics;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, WindowMetricsCalculator {
    public static final WindowMetricsProvider UI_INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider APP_INSTANCE = new WindowMetricsProvider();

    @Override
    public WindowMetrics computeWindowBounds(Context context, DensityProvider metricsSource) {
        // A UI context uses its own WindowManager. Any other context goes through the application
        // context.
        WindowManager windowManager = context.isUiContext() ?
                context.getSystemService(WindowManager.class) :
                context.getApplicationContext().getSystemService(WindowManager.class);
        return new WindowMetrics(
                Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity(Context context) {
        // Unlike computeWindowBounds, this always queries the given context's WindowManager
        // directly.
        return context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics()
                .getDensity();
    }
}
