/*
 * A dialog button under the name the map screen's dialogs give it (location permission, stop
 * navigation); see DialogButtonContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButton extends DialogButtonContent {
    public DialogButton(int defaults, Function0 onClick, String label, String tag, boolean destructive) {
        super(defaults, onClick, label, tag, destructive);
    }
}
