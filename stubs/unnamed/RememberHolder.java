// Stands for the Compose runtime's RememberObserverHolder (a remembered observer as the composition records it)
// as its remember dispatcher (GroupSync's first half) reads it: the observer it wraps.
package unnamed;

public final class RememberHolder {
    public final RememberedObserver observer;

    public RememberHolder(RememberedObserver observer) {
        this.observer = observer;
    }
}
