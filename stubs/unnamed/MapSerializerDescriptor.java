// kotlinx.serialization's map descriptor (LinkedHashMapClassDesc: elements alternate key, value)
// for a key and a value descriptor; hands on to the real one.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class MapSerializerDescriptor {
    private final LinkedHashMapClassDesc real;

    public MapSerializerDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.real = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    public String getElementName(int index) {
        return real.getElementName(index);
    }

    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
