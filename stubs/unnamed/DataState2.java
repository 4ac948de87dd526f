// Stands for DataStore's Final state (androidx.datastore.core.Final): the store's scope has ended;
// it is the last state and outranks every version.
package unnamed;

public final class DataState2 extends Outcome {
    public DataState2() {
        super(Integer.MAX_VALUE);
    }
}
