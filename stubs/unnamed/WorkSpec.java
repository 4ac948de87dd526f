// WorkManager's WorkSpec (androidx.work.impl.model) as the code's scheduling reads it while a
// periodic request is built: the repeat interval and flex window in milliseconds and the
// constraints (see PeriodicWorkBuilder, which hands them to the real request builder).
package unnamed;

import androidx.work.Constraints;

public final class WorkSpec {
    public static final WorkSpecCompanion COMPANION = new WorkSpecCompanion();

    public long repeatInterval;
    public long flexInterval;
    public Constraints constraints = Constraints.NONE;
}
