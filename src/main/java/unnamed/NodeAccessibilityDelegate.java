/*
 * Fills an Android AccessibilityNodeInfo for one layout node on top of what the inherited delegate
 * provides. c first lets that delegate initialise the info and hides the node when the owner's
 * state asks for it. It then walks up the layout tree to find the semantics parent. Finally it
 * maps the node's semantics id to traversal-before and traversal-after targets, preferring a real
 * View from the owner's views handler over a virtual id under hostView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

/**
 * Accessibility delegate of a single layout node: fills in its visibility, semantics parent and
 * traversal order.
 */
public final class NodeAccessibilityDelegate extends u2 {

    /**
     * owner supplies the shared state, the semantics owner and the views handler; hostView is the
     * View that virtual ids are reported under.
     */
    public final li owner;
    public final AboutDefaultsHolder layoutNode;
    public final li hostView;

    public NodeAccessibilityDelegate(li node, AboutDefaultsHolder layoutNode, li disposableHandle) {
        this.owner = node;
        this.layoutNode = layoutNode;
        this.hostView = disposableHandle;
    }

    /**
     * Lets the wrapped delegate fill in the node info first, then sets visibility, the parent
     * (the nearest ancestor with semantics, or -1 for the root) and the traversal before/after links.
     */
    @Override
    public final void c(
            View host,
            l3 info
    ) {
        AccessibilityNodeInfo nodeInfo = info.a;
        this.a.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        li owner = this.owner;
        si state = owner.D;
        // When state.q() is true the node is marked not visible; otherwise the visibility set by
        // the inherited delegate is kept.
        if (state.q()) {
            nodeInfo.setVisibleToUser(false);
        }

        AboutDefaultsHolder proxy = this.layoutNode;
        int parentCandidateId = -1;
        // The walk starts at the direct parent and stops at the first ancestor whose M.g(8) is
        // true, or at null above the top.
        AboutDefaultsHolder maybeAncestor = proxy.parentNode();
        Integer parentId = null;
        while (true) {
            if (maybeAncestor != null) {
                if (!maybeAncestor.M.g(8)) {
                    maybeAncestor = maybeAncestor.parentNode();
                } else {
                    break;
                }
            } else {
                break;
            }
        }

        if (maybeAncestor != null) {
            parentId = maybeAncestor.semanticsId;
        }

        // parentId is unboxed for the comparison, so ids are compared by value. An ancestor
        // matching the root id getSemanticsOwner().getUnmergedRootSemanticsNode().getId() also leaves -1.
        if (parentId != null) {
            int parentSemanticsId = owner.getSemanticsOwner().getUnmergedRootSemanticsNode().getId();
            if (parentId != parentSemanticsId) {
                parentCandidateId = parentId;
            }
        }

        // The same id goes into info.b and into setParent, which uses the virtual-descendant form
        // under hostView.
        info.b = parentCandidateId;
        li hostViewLocal = this.hostView;
        nodeInfo.setParent(hostViewLocal, parentCandidateId);

        int semanticsId = proxy.semanticsId;
        // state.I and state.J map a semantics id to a before and an after target, with -1 for
        // none, in which case that link is left unset.
        int traversalBeforeNodeId = state.I.d(semanticsId);
        if (traversalBeforeNodeId != -1) {
            // A target that tu2.H resolves to a View is linked directly; otherwise it is linked as
            // a virtual id under hostView.
            AndroidViewHolder predecessorView = tu2.H(owner.getAndroidViewsHandler$ui(), traversalBeforeNodeId);
            if (predecessorView != null) {
                nodeInfo.setTraversalBefore(predecessorView);
            } else {
                nodeInfo.setTraversalBefore(hostViewLocal, traversalBeforeNodeId);
            }
            // owner.b then receives the id, the info and state.K, or state.L for the after link.
            owner.b(semanticsId, nodeInfo, state.K);
        }

        int traversalAfterNodeId = state.J.d(semanticsId);
        if (traversalAfterNodeId != -1) {
            AndroidViewHolder successorView = tu2.H(owner.getAndroidViewsHandler$ui(), traversalAfterNodeId);
            if (successorView != null) {
                nodeInfo.setTraversalAfter(successorView);
            } else {
                nodeInfo.setTraversalAfter(hostViewLocal, traversalAfterNodeId);
            }
            owner.b(semanticsId, nodeInfo, state.L);
        }
    }
}
