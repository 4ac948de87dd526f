/*
 * A flow collector whose work on each emitted value depends on the kind byte. Kind 0 reads each
 * value as a Boolean and sets the target toggle's checked state. Any other kind treats the value
 * as a Unit signal and scrolls the target list to index 0, animated or not according to the
 * suspending flag. It returns COROUTINE_SUSPENDED when the scroll suspends, so the coroutine
 * resumes later.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSuspendAction implements SuspendCollector {
    public final byte kind;
    public final Object target;
    public final boolean suspending;

    public ConditionalSuspendAction(Object obj, boolean z, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.suspending = z;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation2) {
        switch (kind) {
            case 0: {
                // True always unchecks; false sets checked to the suspending flag.
                boolean test = ((Boolean) value).booleanValue();
                ((ToggleTarget) this.target).setChecked(test ? false : this.suspending);
                return VoidResult.INSTANCE;
            }
            default: {
                Unit unit = (Unit) value;
                ScrollList listener = (ScrollList) this.target;
                Object outcome = VoidResult.INSTANCE;

                // Scroll back to the first item unless already there.
                if (listener.firstIndex() > 0 || listener.firstOffset() > 0) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object result;
                    if (this.suspending) {
                        result = listener.animateScrollTo(0, continuation2);
                        // A scroll that finishes without suspending returns VoidResult.INSTANCE;
                        // only the suspended marker is passed up.
                        if (result != coroutine_suspended) return outcome;
                    } else {
                        result = ScrollList.scrollTo(listener, 0, continuation2);
                        if (result != coroutine_suspended) return outcome;
                    }
                    // Reached only when the scroll suspended, so the marker becomes the return
                    // value.
                    outcome = result;
                }
                return outcome;
            }
        }
    }
}
