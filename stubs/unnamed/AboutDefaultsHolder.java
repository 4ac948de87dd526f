// Stands for Compose UI's LayoutNode (R8 merged LayoutNode's companion into it: the node constructor under
// CONSTRUCTOR, Constructor, Z, nodeFactory, nodeConstructor and NODE_FACTORY, all va3.Z). A node of the
// Compose stand-in's tree (ComposeNode): it keeps what the node setters apply to it (ComposeNodeProperty):
// the modifier, the measure policy, the resolved locals and the composite key hash.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AboutDefaultsHolder extends ComposeNode {
    public static final va3 CONSTRUCTOR = va3.Z;
    public static final va3 Constructor = va3.Z;
    public static final va3 Z = va3.Z;
    public static final va3 nodeFactory = va3.Z;
    public static final va3 nodeConstructor = va3.Z;
    public static final va3 NODE_FACTORY = va3.Z;

    private static final AtomicInteger lastSemanticsId = new AtomicInteger();

    public final boolean isVirtual;
    public final int semanticsId;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean isDeactivated;

    // LayoutNode(isVirtual = false, semanticsId = generateSemanticsId()) through its defaults mask
    // (bit 0: isVirtual, bit 1: semanticsId).
    public AboutDefaultsHolder(int defaults) {
        this(false, 0, defaults);
    }

    public AboutDefaultsHolder(boolean isVirtual, int semanticsId, int defaults) {
        this.isVirtual = (defaults & 1) == 0 && isVirtual;
        this.semanticsId = (defaults & 2) != 0 ? lastSemanticsId.incrementAndGet() : semanticsId;
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }
}
