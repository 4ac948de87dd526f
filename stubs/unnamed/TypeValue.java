// Stand-in for the values a kind-0 TypedLruMap caches per TypeKey; used only as a type.
package unnamed;

public interface TypeValue {
}
