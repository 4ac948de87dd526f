/*
 * Computes kind bitmasks for modifier elements and nodes, and applies the invalidations those bits
 * call for. calculateNodeKind derives a node's bits from the types it implements and caches them
 * per class. calculateAggregatedKind ORs in the bits of delegate children. dispatchUpdate walks a
 * node and its delegates so that each bit is handled by the node that owns it. applyNodeAction
 * then requests relayout, placement, redraw, pointer or focus work according to those bits and a
 * mode of 0, 1 or 2.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Shared by all calls. It maps a node class to its computed kind, so each class's bits are
     * computed only once.
     */
    public static final NodeTypeCache nodeTypeCache;

    static {
        NodeTypeCache shared = NodeTypeHolder.EMPTY;
        nodeTypeCache = new NodeTypeCache();
    }

    public static final void dispatchUpdate(ModifierNode modifierNode, int i, int i2) {
        // A ModifierBase handles only the bits in its own kindMask. Its delegate children receive
        // the remaining bits. With i = -1 and kindMask 6, the node acts on bits 2 and 4, and each
        // child gets every bit except those two.
        if (modifierNode instanceof ModifierBase) {
            ModifierBase base = (ModifierBase) modifierNode;
            int i3 = base.kindMask;
            applyNodeAction(modifierNode, i3 & i, i2);
            int i4 = (~i3) & i;
            for (ModifierNode modifierNode2 = base.child; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                dispatchUpdate(modifierNode2, i4, i2);
            }
            return;
        }
        applyNodeAction(modifierNode, modifierNode.kindSet & i, i2);
    }

    public static final void applyNodeAction(ModifierNode modifierNode, int i, int i2) {
        // In mode 0, a node that was not attached initially is skipped entirely.
        if (i2 == 0 && !modifierNode.isAttachedInitially()) {
            return;
        }
        // Bit 2 requests a relayout; in mode 2 it also invalidates the node's coordinator.
        if ((i & 2) != 0 && (modifierNode instanceof IntrinsicMeasurePolicy)) {
            MiscUtils.requestRelayout((IntrinsicMeasurePolicy) modifierNode);
            if (i2 == 2) {
                NodeUtils.requireCoordinator(modifierNode, 2).invalidate();
            }
        }
        // Bits 128 and 4194304 invalidate layout and placement in every mode except 2.
        if ((i & 128) != 0 && i2 != 2) {
            NodeUtils.requireLayoutNode(modifierNode).invalidateLayout();
        }
        if ((4194304 & i) != 0 && i2 != 2) {
            NodeUtils.requireLayoutNode(modifierNode).invalidatePlacement(false);
        }
        if ((i & 256) != 0 && (modifierNode instanceof PositionAwareNode)) {
            // Modes 1 and 2 are paired: mode 1 raises the layout node's updateCount and mode 2
            // lowers it.
            if (i2 == 1) {
                AboutDefaultsHolder holder = NodeUtils.requireLayoutNode(modifierNode);
                holder.setUpdateCount(holder.updateCount + 1);
            } else if (i2 == 2) {
                AboutDefaultsHolder holder = NodeUtils.requireLayoutNode(modifierNode);
                holder.setUpdateCount(holder.updateCount - 1);
            }
            if (i2 != 2) {
                AboutDefaultsHolder holder = NodeUtils.requireLayoutNode(modifierNode);
                // An update is scheduled only while the count is nonzero, no measure or layout is
                // pending and the node is not already marked. The pendingUpdate flag keeps a node
                // from being queued twice.
                if (holder.updateCount != 0 && !holder.isMeasurePending() && !holder.isLayoutPending() && !holder.pendingUpdate) {
                    AndroidOwner owner = AndroidOwnerUtils.requireOwner(holder);
                    DirtyNodes dirtyNodes = (DirtyNodes) owner.measureTracker.dirtyNodes;
                    // The node joins the pending list only when the count is positive, but
                    // scheduleUpdate runs in either case.
                    if (holder.updateCount > 0) {
                        ((l54) dirtyNodes.pending).b(holder);
                        holder.pendingUpdate = true;
                    }
                    owner.scheduleUpdate(null);
                }
            }
        }
        if ((i & 4) != 0 && (modifierNode instanceof PointerInputNode)) {
            NodeUtils.invalidatePointer((PointerInputNode) modifierNode);
        }
        if ((i & 8) != 0 && (modifierNode instanceof xs5)) {
            NodeUtils.requireLayoutNode(modifierNode).needsRedraw = true;
        }
        if ((i & 64) != 0 && (modifierNode instanceof gq4)) {
            // Marks the main pass dirty and, when present, the lookahead pass too.
            FocusStateHolder stateHolder = NodeUtils.requireLayoutNode((gq4) modifierNode).stateHolder;
            stateHolder.mainPass.dirty = true;
            PassDelegate zoneHolder = stateHolder.lookaheadPass;
            if (zoneHolder != null) {
                zoneHolder.dirty = true;
            }
        }
        if ((i & 2048) != 0 && (modifierNode instanceof fa2)) {
            fa2 focusable = (fa2) modifierNode;
            // result is cleared first so that only what y reports through the collector during
            // this call decides whether descendants are visited.
            NodeHelpers.result = null;
            focusable.y(NodeHelpers.collector);
            if (NodeHelpers.result != null) {
                ModifierNode self = (ModifierNode) focusable;
                if (!self.node.attached) {
                    LogUtils.reportError("visitChildren called on an unattached node");
                }
                l54 stack = new l54(new ModifierNode[16]);
                ModifierNode root = self.node;
                // The walk starts from the node's first next link, or from its pushed children
                // when that link is null.
                ModifierNode firstChild = root.next;
                if (firstChild == null) {
                    NodeUtils.addChildren(stack, root);
                } else {
                    stack.b(firstChild);
                }
                // Depth-first walk over the children, notifying every focus requester found
                while (true) {
                    int size = stack.c;
                    if (size != 0) {
                        ModifierNode current = (ModifierNode) stack.l(size - 1);
                        // When aggregateKindSet contains bit 1024, the next chain is scanned until
                        // the first node whose own kindSet has it. That node and its delegate
                        // branches are processed, and then the chain stops. Otherwise the node's
                        // children are pushed for later.
                        if ((current.aggregateKindSet & 1024) != 0) {
                            while (true) {
                                if (current != null) {
                                    if ((current.kindSet & 1024) != 0) {
                                        l54 branches = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget requester = (FocusTarget) current;
                                                FocusInvalidationTracker transactions = ((aa2) NodeUtils.ownerOf(requester).getFocusOwner()).d;
                                                // add returns false for a requester that is already
                                                // pending, so schedule runs once per newly added
                                                // requester.
                                                if (transactions.targetsToRefresh.add(requester)) {
                                                    transactions.schedule();
                                                }
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof ModifierBase)) {
                                                ModifierNode child = ((ModifierBase) current).child;
                                                int matches = 0;
                                                while (child != null) {
                                                    if ((child.kindSet & 1024) != 0) {
                                                        matches++;
                                                        // A single matching delegate is followed directly
                                                        // without allocating a stack. From the second match
                                                        // on, both the current node and further matches go
                                                        // onto branches, which are popped afterwards.
                                                        if (matches == 1) {
                                                            current = child;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new l54(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                branches.b(current);
                                                                current = null;
                                                            }
                                                            branches.b(child);
                                                        }
                                                    }
                                                    child = child.next;
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeUtils.pop(branches);
                                        }
                                    } else {
                                        current = current.next;
                                    }
                                } else {
                                    break;
                                }
                            }
                        } else {
                            NodeUtils.addChildren(stack, current);
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        if ((i & 4096) != 0 && (modifierNode instanceof FocusEventNode)) {
            FocusEventNode eventNode = (FocusEventNode) modifierNode;
            FocusInvalidationTracker transactions = ((aa2) NodeUtils.ownerOf(eventNode).getFocusOwner()).d;
            // As with requesters, schedule runs only when the event node was newly added.
            if (transactions.eventNodes.add(eventNode)) {
                transactions.schedule();
            }
        }
        // d0 runs only in mode 2.
        if ((i & 2097152) != 0 && (modifierNode instanceof ix2) && i2 == 2) {
            ((ix2) modifierNode).d0();
        }
    }

    public static final void autoInvalidate(ModifierNode modifierNode) {
        // The error is reported, but the update still runs.
        if (!modifierNode.attached) {
            LogUtils.reportError("autoInvalidateUpdatedNode called on unattached node");
        }
        // -1 sets every bit, so each kind the node or its delegates own is handled, in mode 0.
        dispatchUpdate(modifierNode, -1, 0);
    }

    public static final int calculateElementKind(ModifierNodeElement modifierElement) {
        int i;
        if (modifierElement instanceof ElementMarker) {
            // 3 sets bits 1 and 2, so an ElementMarker always also carries the base bit 1.
            i = 3;
        } else {
            i = 1;
        }
        if (modifierElement instanceof PointerInputElement) {
            i |= 4;
        }
        if (modifierElement instanceof DrawElement) {
            i |= 8;
        }
        if (modifierElement instanceof SemanticsElement) {
            i |= 16;
        }
        if (modifierElement instanceof FocusElement) {
            i |= 32;
        }
        if (modifierElement instanceof SemanticsElementOwner) {
            i |= 64;
        }
        if (modifierElement instanceof ComposeMarker) {
            // ComposeMarker returns early with bit 524288 added. It is the last check, so no bits
            // are lost.
            return i | 524288;
        }
        return i;
    }

    public static final int calculateNodeKind(ModifierNode modifierNode) {
        int kindSet = modifierNode.kindSet;
        // A nonzero kindSet was already computed and is returned as is.
        if (kindSet != 0) {
            return kindSet;
        }
        Class<?> cls = modifierNode.getClass();
        NodeTypeCache cache = NodeChainUtils.nodeTypeCache;
        int index = cache.indexOf(cls);
        if (index >= 0) {
            // The result depends only on the class's types, never on instance state, which is why
            // caching per class gives the same answer as recomputing.
            return cache.values[index];
        }
        int i;
        // Example: a class that is only a PointerInputNode and a DrawNode gets 1 | 4 | 8 = 13.
        if (modifierNode instanceof IntrinsicMeasurePolicy) {
            i = 3;
        } else {
            i = 1;
        }
        if (modifierNode instanceof PointerInputNode) {
            i |= 4;
        }
        if (modifierNode instanceof xs5) {
            i |= 8;
        }
        if (modifierNode instanceof PointerNode) {
            i |= 16;
        }
        if (modifierNode instanceof FocusNode) {
            i |= 32;
        }
        if (modifierNode instanceof gq4) {
            i |= 64;
        }
        if (modifierNode instanceof ModifierBaseMarker) {
            // 4194432 is 4194304 | 128, so a ModifierBaseMarker gets both the placement bit and
            // the layout bit, while a LayoutMarker gets only 128.
            i |= 4194432;
        } else if (modifierNode instanceof LayoutMarker) {
            i |= 128;
        }
        if (modifierNode instanceof PositionAwareNode) {
            i |= 256;
        }
        if (modifierNode instanceof FocusTarget) {
            i |= 1024;
        }
        if (modifierNode instanceof fa2) {
            i |= 2048;
        }
        if (modifierNode instanceof FocusEventNode) {
            i |= 4096;
        }
        if (modifierNode instanceof KeyInputHandler) {
            i |= 8192;
        }
        if (modifierNode instanceof GlobalNode) {
            i |= 16384;
        }
        if (modifierNode instanceof DragNode) {
            i |= 32768;
        }
        if (modifierNode instanceof TraversableNode) {
            i |= 262144;
        }
        if (modifierNode instanceof ComposeMarker) {
            i |= 524288;
        }
        if (modifierNode instanceof k27) {
            i |= 1048576;
        }
        if (modifierNode instanceof ix2) {
            i |= 2097152;
        }
        if (modifierNode instanceof SuspendingNode) {
            i |= 8388608;
        }
        cache.put(i, cls);
        return i;
    }

    public static final int calculateAggregatedKind(ModifierNode modifierNode) {
        if (modifierNode instanceof ModifierBase) {
            ModifierBase base = (ModifierBase) modifierNode;
            int i = base.kindMask;
            // Recurses into nested delegates, so the result covers the whole delegate tree under
            // this node.
            for (ModifierNode modifierNode2 = base.child; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                i |= calculateAggregatedKind(modifierNode2);
            }
            return i;
        }
        return calculateNodeKind(modifierNode);
    }

    public static final boolean hasPointerOrFocusKind(int i) {
        // True when either bit 128 or bit 4194304 is set; 4194432 gives true and 8 gives false.
        // These are the two bits that applyNodeAction turns into layout and placement
        // invalidation.
        return ((i & 128) != 0) | ((i & 4194304) != 0);
    }
}
