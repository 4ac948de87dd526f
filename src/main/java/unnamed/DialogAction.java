/*
 * A dialog button under the name the course detail's delete confirmation gives it; see
 * DialogButtonContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogAction extends DialogButtonContent {
    public DialogAction(int defaults, Function0 onClick, String label, String tag, boolean destructive) {
        super(defaults, onClick, label, tag, destructive);
    }
}
