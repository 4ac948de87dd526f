// DataStore's State kinds under the other names the Kotlin callers use (TaskRouter, SuspendTask3,
// ModeCollector); the classes are in stubs/unnamed (Outcome.java and its kinds):
// DataState is Data (Success), ReadError is ReadException (Failure), FinalState is Final
// (DataState2), UninitializedState is UnInitialized (LimitedCounter, first commit).
package unnamed

typealias DataState = Success

typealias ReadError = Failure

typealias FinalState = DataState2

typealias UninitializedState = LimitedCounter
