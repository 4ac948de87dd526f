/*
 * The lifecycle observers the code builds by kind. Kind 2 (OwnerLifecycleHolder, registered on the
 * host lifecycle): every event of the host makes the holder's own registry follow it (syncState).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public ObserverAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 2:
                ((OwnerLifecycleHolder) this.target).syncState();
                return;
            default:
                throw new IllegalStateException("ObserverAdapter kind " + this.kind + " has no body here");
        }
    }
}
