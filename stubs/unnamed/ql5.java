// Stands for Compose runtime's SaveableStateHolderImpl (the owner of the per-key child registries) under
// R8's short name: registries maps a key to its registry holder (ee3).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ql5 {
    public final Map<Object, ee3> registries = new LinkedHashMap<>();
    public final Map<Object, Map> savedStates = new LinkedHashMap<>();

    // SaveableStateHolderImpl.Saver: save = saveAll, restore = a holder over the saved states.
    public static final Saver<ql5, Map<Object, Map>> SAVER = new Saver<ql5, Map<Object, Map>>() {
        @Override
        public Map<Object, Map> save(SaverScope scope, ql5 holder) {
            return holder.saveAll();
        }

        @Override
        public ql5 restore(Map<Object, Map> saved) {
            return new ql5(saved);
        }
    };

    // parentSaveableStateRegistry: set from LocalSaveableStateRegistry on every composition.
    public SaveableStateRegistry viewStyle;

    public ql5() {
    }

    public ql5(Map<Object, Map> savedStates) {
        this.savedStates.putAll(savedStates);
    }

    // A copy of the saved states plus each registered key's values (an empty one is dropped); null when empty.
    private Map<Object, Map> saveAll() {
        Map<Object, Map> map = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, ee3> entry : registries.entrySet()) {
            Map values = entry.getValue().restored;
            if (values == null || values.isEmpty()) {
                map.remove(entry.getKey());
            } else {
                map.put(entry.getKey(), values);
            }
        }
        return map.isEmpty() ? null : map;
    }
}
