/*
 * Picks the scroll container to offer for Android scroll capture and hands it to the consumer as a
 * ScrollCaptureTarget. Candidates from autofillSyncer's state are collected into a vector and
 * sorted with two chained comparators. The last one after sorting is chosen, and when there are no
 * candidates nothing is passed on. The capture callback receives this helper, whose scrolling
 * state starts false.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final eq4 scrolling = FlowUtils2.stateOf(Boolean.FALSE);

    public ScrollCaptureHelper() {
    }

    public final void startScrollCapture(AndroidOwner androidComposeView, AutofillSyncer autofillSyncer, CoroutineContext coroutineContext2, Consumer consumer) {
        l54 mutableVector = new l54(new ScrollCandidate[16]);
        MiscUtils.collect(autofillSyncer.createState(), 0, new MethodReference(1, mutableVector, l54.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        ChainedComparator comparator = DelayHelpers.chain(new ResetCallback((byte) 19), new ResetCallback((byte) 20));
        Object[] candidates = mutableVector.a;
        // Only the first c entries are sorted, because the backing array can be longer than the
        // element count.
        Arrays.sort(candidates, 0, mutableVector.c, comparator);
        int i = mutableVector.c;
        ScrollCandidate candidate = (ScrollCandidate) (i == 0 ? null : candidates[i - 1]);
        if (candidate == null) {
            return;
        }
        LayoutCoords coordinates = candidate.coordinates;
        PixelBounds viewport = candidate.viewport;
        CaptureCallback callback = new CaptureCallback(candidate.node, viewport, ContextElements.createScope(coroutineContext2), this, androidComposeView);
        LayoutCoords root = AbstractRecord.findRoot(coordinates);
        // The target's rect is the candidate's layout bounds in root coordinates, rounded to whole
        // pixels. The viewport becomes the scroll bounds.
        LoadResult bounds = root.localBoundsOf(coordinates, true);
        long topLeft = viewport.topLeft();
        // The packed long holds x in the high 32 bits and y in the low 32 bits. For example,
        // 0x0000000A00000014 gives the point (10, 20).
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L));
        Rect rect = CursorUtil.toRect(AndroidUtils.toIntRect(bounds));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(androidComposeView, rect, point, callback);
        scrollCaptureTarget.setScrollBounds(CursorUtil.toRect(viewport));
        consumer.accept(scrollCaptureTarget);
    }
}
