// The value OverscrollHolder.STATE holds; ComposeLambda2 reads it into a local it never uses, and nothing reads a
// member of it, so it is a plain type.
package unnamed;

public final class HolderState {
}
