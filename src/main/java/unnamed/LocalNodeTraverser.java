/*
 * Hit-tests layout nodes and walks modifier chains looking for nodes whose kind set has bit 0x10,
 * the same value getKindMask reports. traverseNodes resets every pointer node it can reach from a
 * starting modifier node through delegate chains. visitChildren searches the local chain of a
 * layout node and stops at the first pointer node that reports a hit, recording the hit depth.
 * Both walks are depth-first: a lone matching delegate becomes the next node directly, and when
 * several match they all go onto a stack that is popped from its end. shouldTraverse always
 * returns true, so no layout node is filtered out.
 */
package unnamed;

public final class LocalNodeTraverser implements NodeTraverser {
    @Override
    public final void hitTestNode(AboutDefaultsHolder layoutNode, long position, HitResult hitResult, int pointerType, boolean isInLayer) {
        // All arguments are forwarded unchanged to the node's own hitTest.
        layoutNode.hitTest(position, hitResult, pointerType, isInLayer);
    }

    @Override
    public final int getKindMask() {
        return 16;
    }

    @Override
    public final boolean shouldTraverse(AboutDefaultsHolder layoutNode) {
        return true;
    }

    @Override
    public final boolean traverseNodes(ModifierNode modifierNode) {
        // The stack is created only when some node has two or more matching delegates, so a walk
        // down a single chain allocates nothing.
        MutableVector heap = null;
        ModifierNode current = modifierNode;
        while (true) {
            int found;
            // The walk ends when no current node remains; this method never returns true.
            if (current == null) {
                return false;
            }
            // Pointer nodes are leaves of the walk: they are reset, and any delegates they may
            // have are not examined.
            if (current instanceof PointerNode) {
                ((PointerNode) current).onPointerReset();
            } else if ((current.kindSet & 0x10) != 0 && (current instanceof ModifierBase)) {
                ModifierNode child = ((ModifierBase) current).child;
                found = 0;
                // A single matching delegate is visited directly; more are queued.
                while (child != null) {
                    if ((child.kindSet & 0x10) != 0) {
                        found++;
                        if (found == 1) {
                            current = child;
                        } else {
                            if (heap == null) {
                                heap = new MutableVector(new ModifierNode[16]);
                            }
                            // On the second match, the first match (still held in current) is
                            // pushed ahead of it so both get visited, and current is cleared so it
                            // is not pushed again. Example: delegates A, B and C all match; A
                            // becomes current, B pushes A then B, C pushes C, and the walk
                            // continues from the stack with current null.
                            if (current != null) {
                                heap.add(current);
                                current = null;
                            }
                            heap.add(child);
                        }
                    }
                    child = child.next;
                }
                // Exactly one match continues the loop with that delegate without touching the
                // stack; zero or several matches fall through to the pop.
                if (found == 1) {
                    continue;
                }
            }
            // Takes the most recently pushed node, so in the A, B, C example C is visited first.
            current = ChipRow.removeLast(heap);
        }
    }

    @Override
    public final boolean visitChildren(HitResult hitResult, AboutDefaultsHolder parent) {
        // Finds the head of the chain using a kind filter built from the same mask value 16.
        ModifierNode node = ((NodeCoordinator) parent.M.outerCoordinator).findNodeAndCheckChain(NodeChainUtils.hasPointerOrFocusKind(16));
        if (node != null && node.attached) {
            // Only logs a warning; the walk still goes on when the parent is not attached.
            if (!node.parent.attached) {
                LogUtils.reportError("visitLocalDescendants called on an unattached node");
            }
            ModifierNode it = node.parent;
            // The aggregate mask lets the whole chain be skipped when no node from the parent
            // onward carries the bit.
            if ((it.aggregateKindSet & 0x10) != 0) {
                while (it != null) {
                    if ((it.kindSet & 0x10) != 0) {
                        ModifierNode current = it;
                        MutableVector heap = null;
                        while (current != null) {
                            if (current instanceof PointerNode) {
                                // The first pointer node that reports a hit accepts the hits collected so far.
                                if (((PointerNode) current).hasPointerHit()) {
                                    // Depth becomes the index of the last collected hit; with
                                    // three hits collected it becomes 2.
                                    hitResult.depth = hitResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 0x10) != 0 && (current instanceof ModifierBase)) {
                                int found = 0;
                                ModifierNode delegate = ((ModifierBase) current).child;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        found++;
                                        if (found == 1) {
                                            current = delegate;
                                        } else {
                                            if (heap == null) {
                                                heap = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                heap.add(current);
                                                current = null;
                                            }
                                            heap.add(delegate);
                                        }
                                    }
                                    delegate = delegate.next;
                                }
                                if (found == 1) {
                                    continue;
                                }
                            }
                            current = ChipRow.removeLast(heap);
                        }
                    }
                    it = it.next;
                }
            }
        }
        // Reached when the head node is missing or detached, or when no pointer node in the chain
        // reports a hit.
        return false;
    }
}
