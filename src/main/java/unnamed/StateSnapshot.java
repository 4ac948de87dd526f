/*
 * The settings screen's observed readiness (CourseComposablesKt.SettingsContent combines loaded, failed
 * and ready into one flag, as the Me card does). Checks.observe builds one at each read.
 */
package unnamed;

public final class StateSnapshot {
    public final boolean loaded;
    public final boolean failed;
    public final boolean ready;

    public StateSnapshot(boolean loaded, boolean failed, boolean ready) {
        this.loaded = loaded;
        this.failed = failed;
        this.ready = ready;
    }
}
