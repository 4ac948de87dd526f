// Stands for Compose UI's FocusOwner interface as AndroidComposeKeyHandler reads it off the owner view
// (AndroidOwner.getFocusOwner); aa2 (FocusOwnerImpl) is the owner that implements it.
package unnamed;

public interface FocusController {
}
