/*
 * The value a ViewModelHost shares with the list view model (SwitchFunction case 18); no member is used.
 */
package unnamed;

public final class SharedValue {
}
