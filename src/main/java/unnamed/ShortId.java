/*
 * An account or document id the code keeps as text: DispatchFunction2 kind 19 reads an id of up to 28
 * characters (a Firebase uid's length) as a ShortId and a longer one as a LongId.
 */
package unnamed;

public final class ShortId {
    public final String value;

    private ShortId(String value) {
        this.value = value;
    }

    public static ShortId fromString(String value) {
        return new ShortId(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortId && ((ShortId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
