// Stands for Compose's node constructor under another name; see NodeFactory.
package unnamed;

public interface NodeFactories extends NodeFactory {
    // The layout node's constructor (see va3) under the names the callers read it by.
    va3 layoutNode = va3.Z;
    va3 CONSTRUCTOR = va3.Z;
    va3 LAYOUT_NODE = va3.Z;
}
