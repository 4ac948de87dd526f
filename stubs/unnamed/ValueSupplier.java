/*
 * Stand-in for a supplier of one value (Guava's / play-services' Supplier): get gives the value.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
