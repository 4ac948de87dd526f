/*
 * The picker's state as SwitchFunction case 18 hands it to ListViewModel; no member is used.
 */
package unnamed;

public final class PickerState {
}
