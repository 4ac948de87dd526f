// Stands for the default FirebaseApp's component container (FirebaseApp.getInstance().get(type)) under the
// code's names. The Firebase stand-ins in this build register no components (Crashlytics is not part of
// it), so get answers null for every type, which callers treat as "component not present".
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry getInstance() {
        return DEFAULT;
    }

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
