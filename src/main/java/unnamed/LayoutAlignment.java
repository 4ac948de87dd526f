/*
 * A LayoutItem's alignment. NONE is the one LayoutItem.DEFAULT takes; the code names no other.
 */
package unnamed;

public enum LayoutAlignment {
    NONE
}
