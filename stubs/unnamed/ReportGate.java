// Stand-in for the Crashlytics hook ReportTaskHandler answers as a gate (firebase-crashlytics is not
// served): whether reporting is switched off.
package unnamed;

public interface ReportGate {
    boolean isDisabled();
}
