// Restart block of AdminBrowserKt.BrowserContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one BrowserContent call (the browser state, four single-argument
 * callbacks, four no-argument actions and the changed flags) so that the call can be repeated
 * later. Its only method, invoke, passes the stored values back in the same order and returns
 * Unit.
 */
public final class AdminBrowserUpdate implements Function2 {
    public final BrowserUiState browserUiState;
    public final UnaryFunction onYearSelected;
    public final UnaryFunction onProgramSelected;
    public final UnaryFunction onSearchChanged;
    public final UnaryFunction onGroupSelected;
    public final Function0 onBack;
    public final Function0 onDirectoryFirstAction;
    public final Function0 onPickErrorAction;
    public final Function0 onDirectorySecondAction;
    /**
     * The caller's changed flags. invoke ORs in 1 before passing them through
     * MiscUtils.updateFlags and ignores its own second argument in favour of this value.
     */
    public final int changed;

    public AdminBrowserUpdate(BrowserUiState browserUiState, UnaryFunction onYearSelected, UnaryFunction onProgramSelected, UnaryFunction onSearchChanged, UnaryFunction onGroupSelected, Function0 onBack, Function0 onDirectoryFirstAction, Function0 onPickErrorAction, Function0 onDirectorySecondAction, int changed) {
        this.browserUiState = browserUiState;
        this.onYearSelected = onYearSelected;
        this.onProgramSelected = onProgramSelected;
        this.onSearchChanged = onSearchChanged;
        this.onGroupSelected = onGroupSelected;
        this.onBack = onBack;
        this.onDirectoryFirstAction = onDirectoryFirstAction;
        this.onPickErrorAction = onPickErrorAction;
        this.onDirectorySecondAction = onDirectorySecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer, or the cast throws ClassCastException. A new
        // BrowserContent parameter needs a matching field here, passed in the same position.
        AdminBrowserKt.BrowserContent(this.browserUiState, this.onYearSelected, this.onProgramSelected, this.onSearchChanged, this.onGroupSelected, this.onBack, this.onDirectoryFirstAction, this.onPickErrorAction, this.onDirectorySecondAction, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
