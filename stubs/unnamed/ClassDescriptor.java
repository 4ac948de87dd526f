// Stands for kotlinx.serialization's ObjectSerializer under another name; see RouteKey.
package unnamed;

import java.lang.annotation.Annotation;

public class ClassDescriptor extends RouteKey {
    public ClassDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
