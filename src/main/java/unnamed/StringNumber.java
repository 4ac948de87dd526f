/*
 * Number that keeps its exact text and converts only when a numeric view is requested. Equality
 * and hashing use the string, so "1.0" and "1" are different values even though they parse to the
 * same number.
 */
package unnamed;

public final class StringNumber extends Number {

    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        return this.value.equals(((StringNumber) obj).value);
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Tries an int parse first, then a long parse truncated to int, so "4294967297" gives 1. Any
     * other text falls back to gw2.H.
     */
    @Override
    public int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException ignored) {
                return gw2.H(str).intValue();
            }
        }
    }

    /**
     * Text that Long rejects, such as "1.5", falls back to gw2.H and its longValue.
     */
    @Override
    public long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return gw2.H(str).longValue();
        }
    }

    @Override
    public String toString() {
        return this.value;
    }
}
