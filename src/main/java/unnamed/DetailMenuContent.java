/*
 * The course detail header's overflow menu content (CourseComposablesKt.showDetailHeader): one item,
 * "Delete entry" for an event and "Hide course" otherwise (its label is CourseActionContent kind 0).
 * Choosing it closes the menu (menuOpen false) and opens the confirmation dialog (confirm true);
 * the dialog's confirm button does the deleting or hiding (ConfirmActionLambda kind 8). The item
 * is material3's DropdownMenuItem with its default arguments (mask 508: modifier, icons, enabled,
 * colors, padding, interaction source). The navigator is kept as the header passes it.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailMenuContent implements Function3, uf2 {
    public final ReadyState readyState;
    public final h54 menuOpen;
    public final BackStackNavigator navigator;
    public final h54 confirm;

    public DetailMenuContent(ReadyState readyState, h54 menuOpen, BackStackNavigator navigator, h54 confirm) {
        this.readyState = readyState;
        this.menuOpen = menuOpen;
        this.navigator = navigator;
        this.confirm = confirm;
    }

    /** The menu's content, in the menu's column. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function2 label = new CourseActionContent(readyState);
        AndroidMenu_androidKt.DropdownMenuItem(label, this, null, null, null, false, null, null, null, (Composer) composer, 0, 508);
        return Unit.INSTANCE;
    }

    /** The item's click. */
    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        confirm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
