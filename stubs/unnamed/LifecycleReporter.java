// Stands for the class initialisation of androidx.lifecycle.ReportFragment that core's ComponentActivity
// reads before injecting it (BaseActivity.onCreate reads `initial` and drops it).
package unnamed;

public final class LifecycleReporter {
    public static final int initial = 0;

    private LifecycleReporter() {
    }
}
