// Stands for a counter interface that a LongAdder or an AtomicLong implements (LongAdderCounter,
// TaggedValueHolder's AtomicLong role): increment adds one. Serializable, as both real counters are.
package unnamed;

public interface Counter extends java.io.Serializable {
    void increment();
}
