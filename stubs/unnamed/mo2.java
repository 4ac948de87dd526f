// Compose foundation's HandleState (text selection handles) under R8's short name; only None is named.
package unnamed;

public enum mo2 {
    None
}
