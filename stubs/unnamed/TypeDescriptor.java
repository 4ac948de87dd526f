// kotlinx.serialization's SerialDescriptor in the form some of the code implements it (members
// without the get prefix); the real getters hand on to them, so it is a real SerialDescriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends SerialDescriptor {
    String serialName();

    SerialKind kind();

    int elementsCount();

    String elementName(int index);

    int elementIndex(String name);

    List elementAnnotations(int index);

    TypeDescriptor elementDescriptor(int index);

    @Override
    default String getSerialName() {
        return serialName();
    }

    @Override
    default SerialKind getKind() {
        return kind();
    }

    @Override
    default int getElementsCount() {
        return elementsCount();
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }
}
