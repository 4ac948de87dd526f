/*
 * Static helpers for framework Transitions. addMissingTargets and replaceTargets walk a
 * TransitionSet recursively and act only on leaf transitions for which hasTargets is false,
 * meaning ones with no target ids, names or types. The first adds the given views when the leaf
 * has no view targets yet; the second swaps one list of views for another when the leaf targets
 * exactly that list. getViewBoundsOnScreen maps a view's rectangle through its own matrix and
 * those of all its ancestors, with their offsets and scrolls, into screen pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class TransitionTargets {
    public static final void addMissingTargets(final Transition transition, final ArrayList views) {
        // A null transition is ignored.
        if (transition != null) {
            if (transition instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) transition;
                int count = set.getTransitionCount();
                for (int i = 0; i < count; ++i) {
                    addMissingTargets(set.getTransitionAt(i), views);
                }
                return;
            }
            // Leaves that select by id, name or type are left alone, and so are leaves that
            // already have view targets.
            if (!hasTargets(transition)) {
                List targets = transition.getTargets();
                if (targets == null || targets.isEmpty()) {
                    int size = views.size();
                    for (int i2 = 0; i2 < size; ++i2) {
                        transition.addTarget((View) views.get(i2));
                    }
                }
            }
        }
    }
    public static final void getViewBoundsOnScreen(final View view, final Rect bounds) {
        // A detached view leaves bounds unchanged.
        if (view.isAttachedToWindow()) {
            RectF rectF = new RectF();
            rectF.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
            // The view's own matrix is applied in local space before the rectangle is moved into
            // the parent's space by the view's left and top.
            view.getMatrix().mapRect(rectF);
            rectF.offset(view.getLeft(), view.getTop());
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                View parentView = (View) parent;
                // For each ancestor the scroll is undone first, then its matrix is applied, then
                // it is moved by its own left and top; a different order would place transformed
                // or scrolled views wrongly.
                rectF.offset(-((float) parentView.getScrollX()), -((float) parentView.getScrollY()));
                parentView.getMatrix().mapRect(rectF);
                rectF.offset(parentView.getLeft(), parentView.getTop());
                parent = parentView.getParent();
            }
            int[] location = new int[2];
            // The root's screen location turns root-relative coordinates into screen coordinates.
            view.getRootView().getLocationOnScreen(location);
            rectF.offset(location[0], location[1]);
            // Each edge is rounded to the nearest pixel, so 10.5 becomes 11.
            bounds.set(
                    Math.round(rectF.left),
                    Math.round(rectF.top),
                    Math.round(rectF.right),
                    Math.round(rectF.bottom));
        }
    }
    public static final boolean hasTargets(final Transition transition) {
        // True when any of ids, names or types is non-empty; a null list counts as empty.
        boolean result = true;
        List targetIds = transition.getTargetIds();
        if (targetIds == null || targetIds.isEmpty()) {
            List targetNames = transition.getTargetNames();
            if (targetNames == null || targetNames.isEmpty()) {
                List targetTypes = transition.getTargetTypes();
                if (targetTypes == null || targetTypes.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }
    public static final void replaceTargets(final Transition transition, final ArrayList views, final ArrayList newTargets) {
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; ++i) {
                replaceTargets(set.getTransitionAt(i), views, newTargets);
            }
            return;
        }
        if (!hasTargets(transition)) {
            List targets = transition.getTargets();
            // Only a leaf whose targets are exactly the old views is changed: for views [a, b],
            // targets [b, a] qualify, while [a] or [a, b, c] do not.
            if (targets != null && targets.size() == views.size() && targets.containsAll(views)) {
                // A null newTargets adds nothing, but the old views are still removed.
                int newCount = newTargets == null ? 0 : newTargets.size();
                // New targets are added before the old ones are removed, so the target list is
                // never empty in between.
                for (int i2 = 0; i2 < newCount; ++i2) {
                    transition.addTarget((View) newTargets.get(i2));
                }
                for (int i3 = views.size() - 1; i3 >= 0; --i3) {
                    transition.removeTarget((View) views.get(i3));
                }
            }
        }
    }
}
