// Crashlytics' ProcessDetails under R8's short name a25: a process's name (a), pid (b), importance (c) and
// whether it is the app's default process (d), as ProcessInfoEncoder writes them.
package unnamed;

public final class a25 {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public a25(String processName, int pid, int importance, boolean defaultProcess) {
        this.a = processName;
        this.b = pid;
        this.c = importance;
        this.d = defaultProcess;
    }
}
