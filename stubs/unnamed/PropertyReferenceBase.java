// Stands for Kotlin's property-reference base (kotlin.jvm.internal.PropertyReference, the class a
// compiled `Owner::property` extends) under the code's name: the real class, with its
// (receiver, owner, name, signature, flags) constructor; the getter is the reflected property's, as
// Kotlin's own PropertyReference0/1/2 hand it on.
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;

public abstract class PropertyReferenceBase extends PropertyReference {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }
}
