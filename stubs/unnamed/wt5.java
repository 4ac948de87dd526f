// Stands for kotlinx.serialization's SerialDescriptor under R8's short name: a() is getKind, f()
// getElementsCount, g(i) getElementName, h(i) getElementAnnotations. It is the real SerialDescriptor, so
// these hand on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface wt5 extends SerialDescriptor {
    default Object a() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default java.util.List h(int index) {
        return getElementAnnotations(index);
    }
}
