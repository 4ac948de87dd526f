/*
 * Key pairing a Float value with a ValueSource. Two keys are equal when their values are equal and
 * their sources are equal or both null.
 */
package unnamed;

public final class ValueKey2 {
    public ValueSource source;
    /**
     * Must not be null, since equals and hashCode call methods on it.
     */
    public final Float value;

    public ValueKey2(Float f, ValueSource valueSource) {
        this.value = f;
        this.source = valueSource;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ValueKey2) && ((ValueKey2) obj).value.equals(this.value) && ComposeUtils.equalsNullable(((ValueKey2) obj).source, this.source));
    }

    @Override
    public final int hashCode() {
        // source is not final, so reassigning it changes the hash of a key that already sits in a
        // hash map.
        return this.source.hashCode() + (this.value.hashCode() * 961);
    }
}
