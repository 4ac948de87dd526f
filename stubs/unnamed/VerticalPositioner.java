// Stands for Material3's MenuPosition.Vertical (internal, its member's name mangled): where a menu of the given
// height goes on the vertical axis, given the anchor's bounds (n03) and the window's size (packed, height in the
// low 32 bits). VerticalAlignment is the window-margin form.
package unnamed;

public interface VerticalPositioner {
    int computeOffset(n03 anchorBounds, long windowSize, int menuHeight);
}
