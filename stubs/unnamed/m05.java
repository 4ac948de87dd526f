// Stands for a Compose graphics-layer block holder (a layer's properties applied to the layer scope when the
// child is placed with a layer) under R8's short name: a(scope) applies them.
package unnamed;

public interface m05 {
    void a(ag5 scope);
}
