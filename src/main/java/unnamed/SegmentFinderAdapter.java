/*
 * Adapts a Compose selection SegmentFinder to the platform android.text.SegmentFinder. Each of the
 * four boundary queries goes unchanged to the wrapped finder, and its answer is returned as it is,
 * so both finders agree on every offset.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder segments;

    public SegmentFinderAdapter(androidx.compose.ui.text.android.selection.SegmentFinder segments) {
        this.segments = segments;
    }

    public final int nextEndBoundary(int offset) {
        return this.segments.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return segments.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return segments.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return segments.previousStartBoundary(offset);
    }
}
