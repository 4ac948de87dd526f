// Stands for a javax.inject/Dagger Provider (not on the class path) under the name the code gives it:
// get() hands out the value (DoubleCheckProvider caches one, TaggedValueHolder builds the event store helper).
package unnamed;

public interface Provider2 {
    Object get();
}
