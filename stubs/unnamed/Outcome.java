// Stands for DataStore's State (androidx.datastore.core.State, internal to the library, so Kotlin
// code can't name it): what a data store holds, with its version. Success is Data, Failure is
// ReadException, DataState2 is Final and LimitedCounter (first commit) is UnInitialized; their other
// names are in DataState.kt. Sealed so that a Kotlin `when` over these kinds is exhaustive.
package unnamed;

public abstract sealed class Outcome permits Success, Failure, DataState2, LimitedCounter {
    public final int version;

    protected Outcome(int version) {
        this.version = version;
    }
}
