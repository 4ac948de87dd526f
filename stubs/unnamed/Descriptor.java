// A name the code casts a captured value to (ComposableSwitchLambda kind 13; ManifestRefresher takes one); nothing builds it yet: a plain type.
package unnamed;

public final class Descriptor {
    // The number of its elements (SerialDescriptor's elementsCount): ManifestRefresher's descriptor
    // constructor sizes its marks by it; nothing builds a Descriptor and no code gives the count.
    public int elementCount() {
        throw new UnsupportedOperationException("Descriptor.elementCount: no code gives its body");
    }
}
