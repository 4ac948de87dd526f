// Stands for Compose runtime's SaveableStateHolderImpl (the owner of the per-key child registries) under
// R8's short name: registries maps a key to its registry holder (ee3).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ql5 {
    public final Map<Object, ee3> registries = new LinkedHashMap<>();
    public final Map<Object, Map> savedStates = new LinkedHashMap<>();
}
