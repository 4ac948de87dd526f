// Stand-in for the keys a kind-1 TypedLruMap maps to Integers; used only as a type.
package unnamed;

public interface IdKey {
}
