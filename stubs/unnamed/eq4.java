/*
 * Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name: a MutableState.
 */
package unnamed;

public class eq4 extends MutableState {
    public eq4(Object value) {
        super(value);
    }
}
