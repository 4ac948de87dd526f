/*
 * A makeup suggestion card's body, as card content (scope, composer, changed): the suggested slot,
 * why it fits, and "Copy message" (onClick; "Copied" once this suggestion's message was copied).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MakeupSuggestionContent implements Function3 {
    public final String slotText;
    public final String reasonText;
    public final Function0 onClick;
    public final int index;
    public final boolean selected;
    public final Object dayInfo;
    public final AdminAction mode;

    public MakeupSuggestionContent(String slotText, String reasonText, Function0 onClick, int index, boolean selected, Object dayInfo,
            AdminAction mode) {
        this.slotText = slotText;
        this.reasonText = reasonText;
        this.onClick = onClick;
        this.index = index;
        this.selected = selected;
        this.dayInfo = dayInfo;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The slot line is drawn first and the reason line under it, each with Modifier.Companion
        // and every other optional argument passed as zero or null.
        Text.draw(slotText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Text.draw(reasonText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The label is picked from selected on each composition, so when the caller passes a new
        // selected value the text changes on the next recomposition; the tap itself only goes on
        // to onClick.
        int label = selected ? R.string.makeup_copied : R.string.makeup_copy_message;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0);
        // The string built from the index differs for each suggestion, e.g. makeup-copy-2 for
        // index 2; the scope and changed arguments of invoke are never read.
        AdminHubPartsKt.DialogButton(text, onClick, "makeup-copy-" + index, composer, 0);
        return Unit.INSTANCE;
    }
}
