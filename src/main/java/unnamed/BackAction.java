/*
 * The back-gesture action of the walking-map screen (MapButton.drawMapScreen hands it to the back
 * handler): it runs MapButton.handleBack with the holders and values it was built with.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Captures the map screen's focus manager, keyboard, state holders, route data and mode when
 * built. When invoked with no arguments, it forwards all fifteen values unchanged, and in the same
 * order, to MapButton.handleBack and returns Unit. It has no logic of its own, so what a back
 * press does depends wholly on handleBack and on the values captured here.
 */
public final class BackAction implements uf2 {
    public final FocusManager focusManager;
    public final uf2 onBack;
    public final h54 searchActive;
    public final h54 searchOpen;
    public final h54 searchFocus;
    public final h54 panelOpen;
    public final h54 stopDialogVisible;
    public final h54 selectedCategory;
    public final Route route;
    public final RouteNavigator navigator;
    public final Place selected;
    public final SoftwareKeyboardController keyboard;
    public final WalkMode mode;
    public final WalkMapState state;
    public final boolean navigating;

    /**
     * Values are stored as given. route, selected, mode, state and navigating are fixed at
     * construction, so a back press sees the values from when this object was built, not later
     * ones.
     */
    public BackAction(FocusManager focusManager, uf2 onBack, h54 searchActive, h54 searchOpen, h54 searchFocus, h54 panelOpen, h54 stopDialogVisible, h54 selectedCategory, Route route, RouteNavigator navigator, Place selected,
            SoftwareKeyboardController keyboard, WalkMode mode, WalkMapState state, boolean navigating) {
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.searchActive = searchActive;
        this.searchOpen = searchOpen;
        this.searchFocus = searchFocus;
        this.panelOpen = panelOpen;
        this.stopDialogVisible = stopDialogVisible;
        this.selectedCategory = selectedCategory;
        this.route = route;
        this.navigator = navigator;
        this.selected = selected;
        this.keyboard = keyboard;
        this.mode = mode;
        this.state = state;
        this.navigating = navigating;
    }

    @Override
    public Object invoke() {
        // The argument order must match handleBack's parameters exactly. Six neighbouring
        // arguments share the type h54, so swapping two of them would still compile.
        MapButton.handleBack(this.focusManager, this.onBack, this.searchActive, this.searchOpen, this.searchFocus, this.panelOpen, this.stopDialogVisible, this.selectedCategory, this.route, this.navigator, this.selected,
                this.keyboard, this.mode, this.state, this.navigating);
        return kotlin.Unit.INSTANCE;
    }
}
