// Stands for Compose UI's DrawTransform (the draw context's transform) under R8's short name:
// l(left, top, right, bottom, clipOp) is clipRect, G(dx, dy) translate.
package unnamed;

public interface s01 {
    void l(float left, float top, float right, float bottom, int clipOp);

    void G(float dx, float dy);

    // DrawTransform.inset(left, top, right, bottom) under the name np4 (Compose's Painter) calls it by: moves the
    // origin by (left, top) and shrinks the draw size by left + right and top + bottom; negative values undo it.
    void clip(float left, float top, float right, float bottom);

    // DrawTransform.translate(left, top) under the name PathStrokeDrawer calls it by: G.
    default void translate(float dx, float dy) {
        G(dx, dy);
    }

    // DrawTransform.scale(scaleX, scaleY, pivot): scales what is drawn next about pivot (two floats packed).
    void scale(float scaleX, float scaleY, long pivot);
}
