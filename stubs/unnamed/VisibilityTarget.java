// Stand-in for what VisibilityListener is told enters or leaves view; used only as a type.
package unnamed;

public interface VisibilityTarget {
}
