/*
 * MapScreenState's and MapScreenAction's name for the map screen's functions (rule 1): the screen
 * body is MapButton.drawMapScreen (the same 26 parameters in the same order, then the composer and
 * three flag words) and closePanel is MapButton.handleBack (the same 15 parameters in the same
 * order). This class only hands the callers' values on in the forms those two take.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

public final class MapScreenComponents {
    private MapScreenComponents() {
    }

    /**
     * Hands every argument to drawMapScreen in the same order; only the callbacks, the bottom bar
     * and the composer change form, and the three changed words pass through untouched.
     */
    public static void mapScreenContent(WalkMapState state, RouteNavigator navigator, CampusState session, TripState trip,
            Float heading, LocationAccessLevel accuracy, boolean compact, boolean expanded, UnaryFunction onPlaceClick,
            UnaryFunction onLocationPermission, Function0 onOpenList, Function0 onBack, Function0 onSettings, String message,
            UnaryFunction onShare, MapEngineApi controller, Place focusPlace, Function0 onOpenSearch, boolean searchEnabled,
            Function0 onFilter, boolean filterEnabled, Function0 onReport, boolean interactive, Function0 onProfile,
            ComposableLambda3 bottomBar, boolean startSearching, Composer composer, int changed, int changed1, int changed2) {
        // Callbacks that are null stay null, so drawMapScreen sees the same absence the caller
        // gave.
        MapButton.drawMapScreen(state, navigator, session, trip, heading, accuracy, compact, expanded, unary(onPlaceClick),
                unary(onLocationPermission), nullary(onOpenList), nullary(onBack), nullary(onSettings), message,
                unary(onShare), controller, focusPlace, nullary(onOpenSearch), searchEnabled, nullary(onFilter),
                filterEnabled, nullary(onReport), interactive, nullary(onProfile), lambda(bottomBar), startSearching,
                (jh2) composer, changed, changed1, changed2);
    }

    /**
     * The six MutableState arguments are wrapped by holder rather than copied, so any value
     * handleBack sets lands in the caller's own state.
     */
    public static void closePanel(FocusManager focusManager, Function0 onClosed, MutableState searchActive,
            MutableState searchOpen, MutableState searchFocus, MutableState panelOpen, MutableState stopDialogVisible,
            MutableState selectedCategory, Route route, RouteNavigator navigator, Place selected,
            SoftwareKeyboardController keyboard, WalkMode mode, WalkMapState state, boolean navigating) {
        MapButton.handleBack(focusManager, nullary(onClosed), holder(searchActive), holder(searchOpen), holder(searchFocus),
                holder(panelOpen), holder(stopDialogVisible), holder(selectedCategory), route, navigator, selected,
                keyboard, mode, state, navigating);
    }

    /**
     * A null or a function that already is a wf2 is returned as it is; any other UnaryFunction
     * gets a wf2 whose invoke calls f's invoke.
     */
    private static wf2 unary(UnaryFunction f) {
        if (f == null || f instanceof wf2) {
            return (wf2) f;
        }
        return f::invoke;
    }

    /**
     * Same rule as unary for no-argument callbacks: null or an existing uf2 passes through,
     * anything else is adapted to call f's invoke.
     */
    private static uf2 nullary(Function0 f) {
        if (f == null || f instanceof uf2) {
            return (uf2) f;
        }
        return f::invoke;
    }

    /**
     * A ComposableLambda3 that is not already a yx0 is rebuilt from its key, tracked flag and
     * block.
     */
    private static yx0 lambda(ComposableLambda3 l) {
        if (l == null || l instanceof yx0) {
            return (yx0) l;
        }
        return new yx0(l.key, l.tracked, l.block);
    }

    /**
     * Null gives null, so an absent state stays absent for handleBack.
     */
    private static h54 holder(MutableState s) {
        if (s == null) {
            return null;
        }
        // Every read and write goes straight to s, so the wrapper holds no value of its own and
        // never falls out of step with it.
        return new h54() {
            @Override
            public Object getValue() {
                return s.getValue();
            }

            @Override
            public void setValue(Object value) {
                s.setValue(value);
            }
        };
    }
}
