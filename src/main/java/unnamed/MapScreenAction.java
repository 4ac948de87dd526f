/*
 * Wraps a call to MapScreenComponents.closePanel as a no-argument function object. It captures the
 * focus and keyboard controllers, the route, walk and navigation objects, the place, a closed
 * callback and six MutableState holders. The superclass records the arity, owner class, name and
 * JVM signature of the reference. invoke forwards the same captured fields on every call, so
 * repeated calls pass the same holders each time.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to closePanel.
 */
public final class MapScreenAction extends FunctionReferenceBase implements Function0 {
    /**
     * Selector byte, stored as given; every value leads to the same field assignments and the same
     * closePanel call.
     */
    public final byte kind;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final boolean expanded;
    public final Route navRoute;
    public final WalkMapState walkState;
    public final WalkMode walkMode;
    public final RouteNavigator navSession;
    public final Place place;
    public final Function0 onClosed;
    /**
     * The MutableState objects passed in are kept as references, so closePanel receives the same
     * holders the screen uses.
     */
    public final MutableState routeState;
    public final MutableState modeState;
    public final MutableState sheetState;
    public final MutableState searchState;
    public final MutableState detailState;
    public final MutableState loadingState;

    public MapScreenAction(
            FocusManager focusManager,
            SoftwareKeyboardController keyboardController,
            boolean expanded,
            Route navRoute,
            WalkMapState walkState,
            WalkMode walkMode,
            RouteNavigator navSession,
            Place place,
            Function0 onClosed,
            MutableState routeState,
            MutableState modeState,
            MutableState sheetState,
            MutableState searchState,
            MutableState detailState,
            MutableState loadingState,
            byte kind
    ) {
        // Arity 0 matches invoke taking no arguments. invoke calls closePanel directly rather than
        // through the name and signature recorded here.
        super(
                0,
                SectionCard.class,
                "closePanel",
                "MapV2Screen$closePanel(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;ZLcom/belnevo/nexway/domain/campus/nav/NavRoute;Lcom/belnevo/nexway/nav/WalkState;Lcom/belnevo/nexway/nav/WalkMode;Lcom/belnevo/nexway/nav/NavSessionController;Lcom/belnevo/nexway/domain/campus/place/Place;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.kind = kind;
        // Both branches assign every field identically, so kind changes neither construction nor
        // the call.
        switch (kind) {
            case 1:
                this.focusManager = focusManager;
                this.keyboardController = keyboardController;
                this.expanded = expanded;
                this.navRoute = navRoute;
                this.walkState = walkState;
                this.walkMode = walkMode;
                this.navSession = navSession;
                this.place = place;
                this.onClosed = onClosed;
                this.routeState = routeState;
                this.modeState = modeState;
                this.sheetState = sheetState;
                this.searchState = searchState;
                this.detailState = detailState;
                this.loadingState = loadingState;
                return;
            default:
                this.focusManager = focusManager;
                this.keyboardController = keyboardController;
                this.expanded = expanded;
                this.navRoute = navRoute;
                this.walkState = walkState;
                this.walkMode = walkMode;
                this.navSession = navSession;
                this.place = place;
                this.onClosed = onClosed;
                this.routeState = routeState;
                this.modeState = modeState;
                this.sheetState = sheetState;
                this.searchState = searchState;
                this.detailState = detailState;
                this.loadingState = loadingState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // closePanel takes the captured values in its own order, which differs from the
                // constructor's order. Keep the two lists in step when either changes, because
                // several neighbouring parameters share a type.
                MapScreenComponents.closePanel(
                        this.focusManager,
                        this.onClosed,
                        this.routeState,
                        this.modeState,
                        this.sheetState,
                        this.searchState,
                        this.detailState,
                        this.loadingState,
                        this.navRoute,
                        this.navSession,
                        this.place,
                        this.keyboardController,
                        this.walkMode,
                        this.walkState,
                        this.expanded
                );
                return Unit.INSTANCE;
            default:
                MapScreenComponents.closePanel(
                        this.focusManager,
                        this.onClosed,
                        this.routeState,
                        this.modeState,
                        this.sheetState,
                        this.searchState,
                        this.detailState,
                        this.loadingState,
                        this.navRoute,
                        this.navSession,
                        this.place,
                        this.keyboardController,
                        this.walkMode,
                        this.walkState,
                        this.expanded
                );
                return Unit.INSTANCE;
        }
    }
}
