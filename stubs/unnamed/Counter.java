// Stands for a counter interface that a LongAdder or an AtomicLong implements (LongAdderCounter,
// TaggedValueHolder's AtomicLong role): increment adds one.
package unnamed;

public interface Counter {
    void increment();
}
