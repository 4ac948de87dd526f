// The supertype ObjectSupplier extends, which it names ValueHolder; that name is a first-commit class (a holder of one
// HeldValue), so an interface can't extend it. Nothing gives its members; used only as a type.
package unnamed;

public interface SupplierBase {
}
