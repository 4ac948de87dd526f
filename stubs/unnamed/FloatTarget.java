// The float that FloatSetterCallback writes each animation frame's value to (set); nothing gives more of it.
package unnamed;

public interface FloatTarget {
    void set(float value);
}
