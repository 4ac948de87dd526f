// Stands for the receiver the real Compose UI hands a semantics block (its SemanticsConfiguration), seen by the
// code's Java blocks as ht5 / ContentScope: wrap(receiver) gives an ht5 whose set(...) goes to the real one.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiver implements ht5 {
    public final SemanticsPropertyReceiver receiver;

    private SemanticsReceiver(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    public static ht5 wrap(Object receiver) {
        if (receiver instanceof ht5) {
            return (ht5) receiver;
        }
        return new SemanticsReceiver((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }
}
