/*
 * Disposable-effect bodies under R8's short name et5 (the effect bp2.u hands to DisposableEffect).
 * Kind 10 (ChipGroup.renderChips, one per page): the page's OwnerLifecycleHolder follows the host
 * lifecycle while the page is composed (its observer syncs the state on every host event); on dispose
 * the observer is removed and the page's lifecycle ends (DESTROYED), as OwnerLifecycleHolder's fields
 * and ObserverAdapter kind 2 have it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

public final class et5 implements wf2 {
    public final Object target;
    public final byte kind;

    public et5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new UnsupportedOperationException("et5 kind " + kind + ": no code builds this kind");
        }
        OwnerLifecycleHolder holder = (OwnerLifecycleHolder) target;
        holder.owner.addObserver(holder.observer);
        return (DisposableEffectResult) () -> {
            holder.owner.removeObserver(holder.observer);
            if (holder.registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                holder.registry.setCurrentState(Lifecycle.State.DESTROYED);
            }
        };
    }
}
