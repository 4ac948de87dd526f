/*
 * Declares an l14 subtype with one getter that returns a us5 snapshot.
 */
package unnamed;

public interface SnapshotProvider extends l14 {
    us5 getSnapshot();
}
