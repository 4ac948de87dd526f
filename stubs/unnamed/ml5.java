// Stands for Compose runtime's SaveableStateHolder (rememberSaveableStateHolder) under R8's short name: the
// parent registry a child registry (ee3) falls back to; canBeSaved(value) is the parent's check.
package unnamed;

public interface ml5 {
    boolean canBeSaved(Object value);
}
