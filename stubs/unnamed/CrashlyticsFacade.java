// Stands for Crashlytics' FirebaseCrashlytics in the field the code reads: its core.
package unnamed;

public class CrashlyticsFacade {
    public CrashCore core;
}
