// The owner a PendingRequest is made for. Nothing in the code calls a member of it or makes one, so it has
// none; the code does not show which library type it stands for.
package unnamed;

public interface RequestOwner {
}
