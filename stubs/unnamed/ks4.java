// Stands for Compose's composition-local map under another name; see LocalsMap.
package unnamed;

public interface ks4 {
}
