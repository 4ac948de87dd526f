// Stands for WorkManager's StartStopToken: the token one start of a work id is run under.
package unnamed;

public final class RunToken {
    public final WorkKey id;

    public RunToken(WorkKey id) {
        this.id = id;
    }
}
