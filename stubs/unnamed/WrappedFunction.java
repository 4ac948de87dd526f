// Stands for kotlinx.serialization's NullableSerializer as AdminBrowserKt.wrapIfNotAvailable builds it: the
// wrapped serializer, whose descriptor is nullable (isAvailable true).
package unnamed;

public final class WrappedFunction implements WrappableValue {
    public final WrappableValue value;

    public WrappedFunction(WrappableValue value) {
        this.value = value;
    }

    @Override
    public Descriptor descriptor() {
        return () -> true;
    }
}
