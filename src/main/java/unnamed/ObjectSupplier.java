/*
 * Adds one method to SupplierBase: createObject, which yields an object on demand.
 */
package unnamed;

public interface ObjectSupplier extends SupplierBase {
    Object createObject();
}
