// Stands for Compose's CompositionLocal as a type under another name; CompositionLocalKey implements it.
package unnamed;

public interface UnionType {
}
