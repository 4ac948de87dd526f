// Stands for DataStore's ReadException state (androidx.datastore.core.ReadException): reading the
// store failed with cause, which readers of the data rethrow.
package unnamed;

public final class Failure extends Outcome {
    public final Throwable cause;

    public Failure(Throwable cause, int version) {
        super(version);
        this.cause = cause;
    }
}
