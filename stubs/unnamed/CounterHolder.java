// What holds the CounterRef that TaskDispatcher's two-object kind 22 reads (the first commit casts it as
// ReflectiveMethod, the OkHttp OptionalMethod stand-in, another meaning: rule 6).
package unnamed;

public final class CounterHolder {
    public final CounterRef counter;

    public CounterHolder(CounterRef counter) {
        this.counter = counter;
    }
}
