// Stands for the owner a holder keeps only weakly (kind 23); the code reads no member of it.
package unnamed;

public interface TrackedOwner {
}
