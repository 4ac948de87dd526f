/*
 * The hint cards of CourseComposablesKt.ClaimDetailContent: the learning hint with its accept and
 * dismiss actions. No string resource or code gives the card's text (the course detail's ready state
 * holds no learning hint); only the member that caller uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class HintCards {
    private HintCards() {
    }

    public static void LearningHintCard(LearningHintCard hint, Function0 onAccept, Function0 onDismiss, Modifier modifier,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintCards.LearningHintCard: no code gives its body");
    }
}
