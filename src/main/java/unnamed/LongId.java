/*
 * An account or document id the code keeps as text: DispatchFunction2 kind 19 reads an id of up to 28
 * characters (a Firebase uid's length) as a ShortId and a longer one as a LongId.
 */
package unnamed;

public final class LongId {
    public final String value;

    private LongId(String value) {
        this.value = value;
    }

    public static LongId fromString(String value) {
        return new LongId(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongId && ((LongId) other).value.equals(value);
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
