/*
 * Runs one of two deferred actions on key. Kind 0 passes key to an IntConsumer; any other kind
 * releases the TargetHandle registered under key in a TargetRegistry. A release removes every
 * scheduled entry for the key from the repository before the handle itself, then drops the handle
 * from both the targets array and the byKey map.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.function.IntConsumer;

public final class TargetReleaseRunnable implements Runnable {

    public final byte kind;

    public final Object target;

    public final int key;

    public TargetReleaseRunnable(Object thisRef, int key, byte k) {
        this.kind = k;
        this.target = thisRef;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            IntConsumer targetAccessor = (IntConsumer) target;
            targetAccessor.accept(key);
            return;
        default:
            TargetRegistry thisComp = (TargetRegistry) target;
            TimeScheduleSupporting platform = (TimeScheduleSupporting) thisComp.support;
            SparseArray<TargetHandle> targets = (SparseArray) thisComp.targets;
            TargetHandle target = (TargetHandle) targets.get(key);
            // This check runs before anything is removed.
            ModifierExtensions.checkArgument(target != null, "Tried to release nonexistent target: %s", key);
            Iterable<ScheduledEntry> entries = ((AlarmManagerHolder) thisComp.schedule).entriesFor(key);
            Iterator<ScheduledEntry> iterator = entries.iterator();

            while (true) {
                // The iterator from entriesFor must be a WrappedIterator, since hasNext is read
                // through its inner iterator.
                WrappedIterator wrapped = (WrappedIterator) iterator;
                if (!((Iterator) wrapped.inner).hasNext()) {
                    break;
                }
                ScheduledEntry entry = (ScheduledEntry) wrapped.next();
                platform.getRepository().removeEntry(entry);
            }

            platform.getRepository().removeTarget(target);
            targets.remove(key);
            // byKey is keyed by the handle's own key field, not by the int key.
            thisComp.byKey.remove(target.key);
        } // end switch

    } // end run
}
