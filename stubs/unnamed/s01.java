// Stands for Compose UI's DrawTransform (the draw context's transform) under R8's short name:
// l(left, top, right, bottom, clipOp) is clipRect, G(dx, dy) translate.
package unnamed;

public interface s01 {
    void l(float left, float top, float right, float bottom, int clipOp);

    void G(float dx, float dy);
}
