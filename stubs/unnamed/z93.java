// A graphics layer value under R8's short name (the field at bit 1 shl 20 that DataNodeDispatcher kind 4 copies);
// no member is read.
package unnamed;

public final class z93 {
}
