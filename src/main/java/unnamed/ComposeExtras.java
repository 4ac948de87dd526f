/*
 * The claim editor of CourseComposablesKt.ClaimDetailContent: edits a block's entry with a toggle
 * callback, a revert reference and the ready state's edit scope. Its body is DetailClaims.kt's
 * ClaimEditorContent (the change and its kind through onToggle, the undoing of the student's own edit in
 * editScope through onRevert); only the member used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void ClaimEditor(ScheduleBlock block, Function2 onToggle, Function1 onRevert, EditScope editScope,
            Modifier modifier, boolean readOnly, boolean compact, Object extra, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DetailClaimsKt.ClaimEditorContent(block, editScope, onToggle, onRevert, composer, 0);
    }
}
