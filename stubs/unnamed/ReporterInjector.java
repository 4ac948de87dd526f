// Stands for androidx.lifecycle.ReportFragment.injectIfNeededIn: the activity's lifecycle events are
// reported to its LifecycleRegistry (BaseActivity's LifecycleTracker).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

public final class ReporterInjector {
    private ReporterInjector() {
    }

    public static void injectIfNeededIn(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
