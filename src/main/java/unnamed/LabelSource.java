/*
 * A ChangeSource. A change reported under a label naming who reported it.
 */
package unnamed;

public final class LabelSource extends ChangeSource {
    public final String value;

    public LabelSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelSource && java.util.Objects.equals(((LabelSource) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LabelSource(value=" + this.value + ")";
    }
}
