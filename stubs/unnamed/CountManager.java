// Stands for the side of androidx.lifecycle.LiveData that its ObserverWrapper (CountedNode) works on: count is
// mActiveCount, running mChangingActiveState, onFirstActive/onLastInactive are onActive/onInactive and register
// is dispatchingValue(wrapper). No code builds one, so the hooks stay abstract.
package unnamed;

public abstract class CountManager {
    public int count;
    public boolean running;

    public abstract void onFirstActive();

    public abstract void onLastInactive();

    public abstract void register(CountedNode node);
}
