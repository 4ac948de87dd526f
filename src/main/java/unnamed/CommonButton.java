/*
 * A dialog button under the name the admin apply dialog gives it; see
 * DialogButtonContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonButton extends DialogButtonContent {
    public CommonButton(int defaults, Function0 onClick, String label, String tag, boolean destructive) {
        super(defaults, onClick, label, tag, destructive);
    }
}
