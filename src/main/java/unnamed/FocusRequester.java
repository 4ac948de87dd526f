/*
 * Holds a vector of FocusTarget modifiers registered with a requester, and searches their subtrees
 * for a focus-aware node. Three shared instances are built when the class loads. The static a
 * warns and returns for b or c, and prints a warning when no targets are registered. Otherwise it
 * walks each target's descendant nodes depth first, using an explicit stack.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester b;
    public static final FocusRequester c;
    public static final FocusRequester d;
    public final MutableVector a;

    static {
        b = new FocusRequester();
        c = new FocusRequester();
        d = new FocusRequester();
    }

    public FocusRequester() {
        // The vector starts empty with room for 16 targets; a reports an empty vector as not
        // initialized.
        a = new MutableVector(new FocusTarget[16]);
    }

    public static void a(FocusRequester requester) {
        requester.getClass();
        // Requests on b or c only log a warning. d is searched like any other instance.
        if (requester != b) {
            if (requester != c) {
                MutableVector targets = requester.a;
                int size = targets.size;
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] items = targets.content;
                for (int i = 0; i < size; i++) {
                    FocusTarget focusTarget = (FocusTarget) items[i];
                    // Each target's node must be attached before its children are visited.
                    if (!((ModifierNode) focusTarget).node.attached) {
                        Assertions.check("visitChildren called on an unattached node");
                    }
                    MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
                    ModifierNode modifierNode = ((ModifierNode) focusTarget).node;
                    ModifierNode modifierNode2 = modifierNode.next;
                    // With no direct child, collectChildren fills the stack from the node itself;
                    // otherwise the child is the starting point.
                    if (modifierNode2 == null) {
                        ChipRow.collectChildren(mutableVector, modifierNode);
                    } else {
                        mutableVector.add(modifierNode2);
                    }
                    // mutableVector works as a stack: nodes are popped from the end, so the child
                    // pushed last is visited first.
                    search:
                    while (true) {
                        int i2 = mutableVector.size;
                        if (i2 == 0) {
                            break;
                        }
                        i2--;
                        ModifierNode modifierNode3 = (ModifierNode) mutableVector.removeAt(i2);
                        // When bit 1024 is clear in aggregateKindSet, the node is not inspected
                        // and its children are pushed instead.
                        if ((modifierNode3.aggregateKindSet & 1024) == 0) {
                            ChipRow.collectChildren(mutableVector, modifierNode3);
                            continue;
                        }
                        // Otherwise the child chain is followed to the first node whose own
                        // kindSet has bit 1024.
                        for (; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
                            if ((modifierNode3.kindSet & 1024) != 0) {
                                MutableVector mutableVector2 = null;
                                while (modifierNode3 != null) {
                                    if (modifierNode3 instanceof FocusTarget) {
                                        // A FocusTarget that answers true for flag 7 ends the
                                        // search for this target, and the loop moves to the next
                                        // target.
                                        if (((FocusTarget) modifierNode3).supportsFlag(7)) {
                                            break search;
                                        }
                                    } else if ((modifierNode3.kindSet & 1024) != 0 && modifierNode3 instanceof ModifierBase) {
                                        // A ModifierBase is unwrapped through its delegate chain.
                                        // A single matching delegate replaces the current node;
                                        // with two or more, all of them are pushed onto a second
                                        // stack.
                                        ModifierNode modifierNode4 = ((ModifierBase) modifierNode3).child;
                                        int i3 = 0;
                                        for (; modifierNode4 != null; modifierNode4 = modifierNode4.next) {
                                            if ((modifierNode4.kindSet & 1024) != 0) {
                                                if (++i3 == 1) {
                                                    modifierNode3 = modifierNode4;
                                                } else {
                                                    if (mutableVector2 == null) {
                                                        mutableVector2 = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (modifierNode3 != null) {
                                                        mutableVector2.add(modifierNode3);
                                                        modifierNode3 = null;
                                                    }
                                                    mutableVector2.add(modifierNode4);
                                                }
                                            }
                                        }
                                        if (i3 == 1) {
                                            continue;
                                        }
                                    }
                                    // When nothing continued the loop, the next node comes from
                                    // the second stack; a null result ends this inner walk.
                                    modifierNode3 = ChipRow.popNode(mutableVector2);
                                }
                                // Only the first matching node in the chain is examined before the
                                // outer stack is popped again.
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Logger2.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
