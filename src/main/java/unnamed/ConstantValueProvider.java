/*
 * Supplies a fixed value from create, ignoring the lookup and returning the same object on every
 * call.
 */
package unnamed;

public final class ConstantValueProvider implements ComponentFactory {
    public final byte kind;
    public final Object value;

    @Override
    public final Object create(ComponentLookup lookup) {
        return this.value;
    }

    public ConstantValueProvider(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }
}
