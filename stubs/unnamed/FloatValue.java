// A library float holder as DefaultValueProvider kind 18 makes it (FloatValue(0f)); nothing builds that kind
// and no code reads it, so it only keeps the value.
package unnamed;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
