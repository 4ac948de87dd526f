/*
 * Stand-in for Compose's SemanticsPropertyReceiver (the scope of a semantics block) under the name the
 * code uses.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ContentScope extends SemanticsPropertyReceiver {
    /** set(key, value) under the key form the code passes (EventParamsApplier). */
    default void put(gt5 key, Object value) {
        set(key.key, value);
    }

    /**
     * R8's name for set (EqualityFlagListener overrides it): set and onEvent hand on to each other, so an
     * implementer overrides one of the two (SemanticsReceiver and us5 override set).
     */
    default void onEvent(AutofillKey key, Object value) {
        set(key.key, value);
    }

    @Override
    default <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        onEvent(new AutofillKey(key), value);
    }
}
