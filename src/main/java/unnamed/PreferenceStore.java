// The settings store whose reset SwitchFunction2 kind 4 is (it clears every setting but the counter,
// PreferenceKeys.counter). Only its class is read.
package unnamed;

public interface PreferenceStore {
}
