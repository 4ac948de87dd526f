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
    // LayoutNode.subcompositionsState: a SubcomposeLayout's slot state, cached on its node (StateUpdateCallback).
    public jb3 slotState;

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

    // LayoutNode.density and layoutDirection: Density(1f) and Ltr until the locals give others.
    public UnitConverter density = new ij1(1.0f, 1.0f);
    public Resolver layoutDirection = Resolver.Ltr;
    // LayoutNode.nodes.head: the first node of its modifier chain (the stand-in composer builds no chains).
    public ModifierNode head;
    // LayoutNode's layoutPending: a relayout was asked for and the next layout pass places the node again.
    public boolean layoutPending;

    // LayoutNode.requestRelayout(forceRequest) (OffsetPxModifier's name hasError): marks the node for layout.
    public void hasError(boolean forceRequest) {
        layoutPending = true;
    }

    // LayoutNode.requestRelayout().
    public void requestRelayout() {
        layoutPending = true;
    }

    // measurePending: a remeasure was asked for (invalidateLayout is LayoutNode.invalidateMeasurements).
    public boolean measurePending;

    public void invalidateLayout() {
        measurePending = true;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    // LayoutNode's placement invalidation (NodeChainUtils' invalidatePlacement): the node is placed again.
    public void invalidatePlacement(boolean forceRequest) {
        layoutPending = true;
    }

    // The node's semantics/draw were invalidated by a modifier node change (NodeChainUtils' needsRedraw).
    public boolean needsRedraw;

    // OwnerSnapshotObserver's callbacks (RoomQueryDispatcher kinds 9-15). isActive is isValidOwnerScope:
    // the stand-in tree has no owner, so a node counts as attached until it is deactivated.
    public boolean isActive() {
        return !isDeactivated;
    }

    // requestRemeasure$default(node, forceRequest, mask).
    public static void setDirection(AboutDefaultsHolder node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    // requestLookaheadRemeasure$default(node, forceRequest, mask).
    public static void setDpValue(AboutDefaultsHolder node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    // invalidateSemantics().
    public void clear() {
        needsRedraw = true;
    }

    // requestRelayout(forceRequest).
    public void setVisible(boolean forceRequest) {
        layoutPending = true;
    }

    // requestLookaheadRelayout(forceRequest).
    public void setLocked(boolean forceRequest) {
        layoutPending = true;
    }

    // LayoutNode's zIndex and placeOrder (a node not placed yet has zIndex 0 and placeOrder
    // Integer.MAX_VALUE): the keys of its z-ordering comparator.
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;

    public float getVerticalPosition() {
        return zIndex;
    }

    public int getOrderIndex() {
        return placeOrder;
    }

    // LayoutNode.nodes (R8's M): the node's modifier chain, head (g) and tail (f).
    public final mc4 M = new mc4();

    // LayoutNode.parent: the nearest enclosing layout node that is not virtual (null at the root).
    public AboutDefaultsHolder parentNode() {
        ComposeNode node = parent;
        while (node != null && !(node instanceof AboutDefaultsHolder && !((AboutDefaultsHolder) node).isVirtual)) {
            node = node.parent;
        }
        return (AboutDefaultsHolder) node;
    }

    // The node's owner (LayoutNode.owner), as SwitchFunction case 0 reads it (a dead kind: nothing attaches a
    // node to an owner here, so it stays null and case 0 draws nothing).
    public androidx.compose.ui.platform.AndroidComposeView owner;

    // LayoutNode's count of global-position-aware modifier nodes (NodeChainUtils kind bit 256).
    public int updateCount;

    // LayoutNode's setter of that count (NodeChainUtils kind bit 256).
    public void setUpdateCount(int count) {
        updateCount = count;
    }

    // Whether the node already waits in the owner's onPositioned list (NodeChainUtils kind bit 256).
    public boolean pendingUpdate;

    // LayoutNode.layoutDelegate: its measure and lookahead pass delegates (NodeChainUtils kind bit 64).
    public final FocusStateHolder stateHolder = new FocusStateHolder();

    // LayoutNode.hitTest(pointerPosition, hitTestResult, pointerType, isInLayer), as LocalNodeTraverser calls it.
    public void hitTest(long position, HitResult hitResult, int pointerType, boolean isInLayer) {
        throw new UnsupportedOperationException("AboutDefaultsHolder.hitTest: no code gives its body");
    }

    // LayoutNode.viewConfiguration, as PointerInputHandler's case 9 reads it for its long-press timeout (nothing
    // sets it: nothing builds that case).
    public Timeout showOutside;

    // LayoutNode's semantics configuration, as AutofillSyncer (SemanticsOwner; nothing builds one) reads it per
    // listener. No code gives its body.
    public SemanticsValues snapshot() {
        throw new UnsupportedOperationException("AboutDefaultsHolder.snapshot: no code gives its body");
    }
}
