// Stands for Compose's composition-local map under another name; see LocalsMap. DEFAULT is the empty map.
package unnamed;

public interface ComposeKeyHolder {
    ComposeKeyHolder DEFAULT = LocalsMap.EMPTY;
}
