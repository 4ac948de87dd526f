// Stands for Firebase's ComponentContainer (get(Qualified)) under the code's names: what a ComponentFactory reads
// its dependencies from.
package unnamed;

public interface ComponentLookup {
    <T> T get(QualifiedKey<T> key);
}
