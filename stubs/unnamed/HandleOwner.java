// Stands for the owner a Disposer is built with (and does not keep); used only as a type.
package unnamed;

public interface HandleOwner {
}
