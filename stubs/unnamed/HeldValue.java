// The type of the value a ValueHolder keeps (AdminBrowserKt reads a composition context from one such value).
// Nothing in the code calls a member of it, so it has none.
package unnamed;

public interface HeldValue {
}
