// The dispatcher a ScopedAction pairs with its action (it may be null there); nothing reads a member of it yet.
package unnamed;

public interface DispatchContext {
}
