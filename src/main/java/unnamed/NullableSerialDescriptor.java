/*
 * Wraps another descriptor to describe the nullable form of the same type. Its name is the wrapped
 * name plus '?', and isNullable always returns true. Every other query is passed straight to the
 * wrapped descriptor. Element names are taken once, at construction.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialKind;

public final class NullableSerialDescriptor implements TypeDescriptor, SerializationMarker {

    public final TypeDescriptor original;

    public final String serialName;

    public final Set elementNames;

    public NullableSerialDescriptor(TypeDescriptor original) {
        this.original = original;
        // For a wrapped descriptor named "Point" this gives "Point?".
        this.serialName = original.serialName() + '?';
        // Computed once here, so later calls to elementNames return this same set.
        this.elementNames = ComposableCache.elementNamesOf(original);
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public SerialKind kind() {
        return this.original.kind();
    }

    @Override
    public String serialName() {
        return this.serialName;
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public List elementAnnotations(int index) {
        return this.original.elementAnnotations(index);
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        return this.original.elementDescriptor(index);
    }

    @Override
    public int elementIndex(String name) {
        return this.original.elementIndex(name);
    }

    @Override
    public String elementName(int index) {
        return this.original.elementName(index);
    }

    @Override
    public int elementsCount() {
        return this.original.elementsCount();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        // Two wrappers are equal when their wrapped descriptors are equal; a wrapper is never
        // equal to a non-wrapper, even its own wrapped descriptor.
        return EasingFunctions.areEqual(this.original, ((NullableSerialDescriptor) obj).original);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the hash distinct from the wrapped descriptor's own hash in most
        // cases.
        return this.original.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Built from the wrapped descriptor's toString, which need not match serialName.
        return this.original + "?";
    }

    @Override
    public Set elementNames() {
        return this.elementNames;
    }
}
