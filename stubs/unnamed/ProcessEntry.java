// Stands for Firebase sessions' ProcessDetails: a process's name, pid, importance and whether it is
// the app's default process.
package unnamed;

public final class ProcessEntry {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessEntry(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
