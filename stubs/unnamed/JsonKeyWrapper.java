// The serializer an unknown JSON key was met in (kotlinx.serialization), as JsonNullMarker names it:
// its descriptor's serial name.
package unnamed;

public final class JsonKeyWrapper {
    public final Config2 serializer;

    public JsonKeyWrapper(Config2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public String toString() {
        return serializer.getDescriptor().getSerialName();
    }
}
