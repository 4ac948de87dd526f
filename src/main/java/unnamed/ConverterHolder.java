/*
 * A context element carrying a pending flag and a shared static converter.
 */
package unnamed;

public final class ConverterHolder extends AbstractContextElement {
    public static final Spacer CONVERTER = new Spacer((byte) 20);
    public boolean pending;

    public ConverterHolder(ContextKey key) {
        super(key);
    }
}
