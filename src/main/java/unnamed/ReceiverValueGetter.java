/*
 * A receiver-bound reference whose get returns a value computed from the receiver, chosen by
 * variant.
 */
package unnamed;

public final class ReceiverValueGetter extends ReceiverReference implements ValueSupplier {
    public final byte variant;

    public ReceiverValueGetter(Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Variant 2 returns the simple class name of the receiver. Every other variant casts the
     * receiver to h86 and returns its getValue, so the receiver must be an h86 for those variants.
     */
    @Override
    public final Object get() {
        Object value;
        byte b = this.variant;
        Object target = this.receiver;
        switch (b) {
            case 0:
                value = ((h86) target).getValue();
                return value;
            case 1:
                value = ((h86) target).getValue();
                return value;
            case 2:
                return target.getClass().getSimpleName();
            case 3:
                value = ((h86) target).getValue();
                return value;
            case 4:
                value = ((h86) target).getValue();
                return value;
            case 5:
                value = ((h86) target).getValue();
                return value;
            default:
                value = ((h86) target).getValue();
                return value;
        }
    }

    /**
     * Makes the getter usable as a no-argument function by returning get.
     */
    @Override
    public final Object invoke() {
        return get();
    }
}
