// Stands for Compose runtime's FloatState under R8's short name: g() is its float value.
package unnamed;

public interface aq4 {
    float g();

    // MutableFloatState's floatValue setter.
    void i(float value);
}
