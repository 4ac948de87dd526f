/*
 * Keeps a second lifecycle registry that follows the owner's registry state, but only when
 * syncState is called. While the attached flag is false, it is held at CREATED or below.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class OwnerLifecycleHolder implements LifecycleOwner {
    public boolean attached;
    public final Lifecycle owner;
    public final LifecycleRegistry registry;
    public final ObserverAdapter observer;

    public OwnerLifecycleHolder(Lifecycle owner) {
        this.owner = owner;
        this.registry = new LifecycleTracker(this, true);
        this.observer = new ObserverAdapter(this, (byte) 2);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    // Follows the owner's state; until attached, anything past CREATED is held at CREATED.
    public void syncState() {
        LifecycleRegistry registry = this.registry;
        State currentState = registry.getCurrentState();

        // Once this registry is DESTROYED it stays there and never follows the owner again.
        if (currentState == State.DESTROYED) {
            return;
        }

        State desiredState = ((LifecycleRegistry) owner).getCurrentState();

        if (desiredState == State.DESTROYED) {
            // A registry that never left INITIALIZED is not moved to DESTROYED.
            if (currentState == State.INITIALIZED) {
                return;
            }
        } else {
            if (desiredState == State.INITIALIZED) {
                return;
            }
            if (!attached) {
                // Example: the owner is RESUMED and attached is false, so this registry becomes
                // CREATED; with attached true it becomes RESUMED.
                desiredState = State.CREATED;
            }
        }
        registry.setCurrentState(desiredState);
    }
}
