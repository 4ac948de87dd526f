// Stands for DataStore's Data state (androidx.datastore.core.Data): the value read, at its version.
// data and value are the same object under the two names the callers read.
package unnamed;

public final class Success extends Outcome {
    public final Object data;
    public final Object value;

    public Success(Object data, int version) {
        super(version);
        this.data = data;
        this.value = data;
    }
}
