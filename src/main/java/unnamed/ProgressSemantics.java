/*
 * The semantics of ProgressHeroUi's current-line progress track (kind 1): the track reports the block's progress
 * (snapshot.progress, a fraction) as a progress bar's range info over 0..1, as ActionDispatcher's progress
 * semantics do.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ProgressSemantics implements ChangeSet {
    public final float progress;
    public final byte kind;

    public ProgressSemantics(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver,
                new ProgressBarRangeInfo(progress, RangesKt.rangeTo(0.0F, 1.0F), 0));
        return Unit.INSTANCE;
    }
}
