// Grab-bag of helpers the code calls under one name (ReadRunner; R8 merged unrelated members into it).
package unnamed;

public final class ReadRunner {
    private ReadRunner() {
    }

    // Compose's traceValue(tag, value): the value as a trace counter named by the tag (android.os.Trace.setCounter).
    public static void traceSection(int value, String tag) {
        android.os.Trace.setCounter(tag, value);
    }

    // The cached content of WeekCalendarKt.WeekTitleBar's weekend chip (a ComposableSingletons field): built once.
    public static yx0 toggleContent;

    // A composable (owner text, modifier, composer, changed, defaults) re-invoked only by DualDispatch kind 0, which
    // nothing builds: no code gives its body.
    public static void render(String owner, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ReadRunner.render: no code gives its body");
    }
}
