// Stands for Compose's node constructor under another name; see NodeFactory.
package unnamed;

public interface UiNodeFactory extends NodeFactory {
}
