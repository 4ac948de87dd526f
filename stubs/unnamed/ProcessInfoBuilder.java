// Stands for Crashlytics' ProcessDetails.Builder (AutoValue) under the code's names: the fields are set
// directly, setFlags marks pid (1), importance (2) and isDefaultProcess (4) as set, and build() makes the
// process details (ProcessEntry), refusing when a required property is missing as the library does.
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefaultProcess;
    public byte setFlags;

    public ProcessEntry build() {
        if (setFlags == 7 && processName != null) {
            return new ProcessEntry(processName, pid, importance, isDefaultProcess);
        }
        StringBuilder missing = new StringBuilder();
        if (processName == null) {
            missing.append(" processName");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" pid");
        }
        if ((setFlags & 2) == 0) {
            missing.append(" importance");
        }
        if ((setFlags & 4) == 0) {
            missing.append(" defaultProcess");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
