/*
 * Captures every input of the map screen and replays it into MapScreenComponents.mapScreenContent
 * each time it is invoked as a two-argument function with a Composer. Walk, navigation, zoom,
 * location-access and search state come in through the constructor, together with the callbacks
 * and the panel content, and all of it is passed on unchanged on each call. Only the three
 * trailing int arguments are computed afresh per invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapScreenState implements Function2 {
    public final WalkMapState walkState;
    public final RouteNavigator navSession;
    public final CampusState navRoute;
    public final TripState walkMode;
    /**
     * Nullable, and forwarded as is.
     */
    public final Float zoom;
    public final LocationAccessLevel permissionLevel;
    public final boolean isInputExpanded;
    public final boolean isInputSearching;
    /**
     * UnaryFunction callbacks take one argument; Function0 callbacks take none.
     */
    public final UnaryFunction onWalkCancel;
    public final UnaryFunction onWalkNavigate;
    public final Function0 onWalkStart;
    public final Function0 onWalkStop;
    public final Function0 onWalkReset;
    public final String ctxSearchText;
    public final UnaryFunction ctxOnSearchSelect;
    public final MapEngineApi mapState;
    public final Place currentPlace;
    public final Function0 onRequestLocation;
    public final boolean ctxSearchIsLoading;
    public final Function0 onRefreshSearch;
    public final boolean showOnMapHint;
    public final Function0 onShowPlaceDetail;
    public final boolean isCameraFollowing;
    public final Function0 onOpenFavorites;
    /**
     * Forwarded untouched to mapScreenContent.
     */
    public final ComposableLambda3 panelContent;
    public final boolean isCompact;
    /**
     * These pixel paddings are never passed as they are; invoke turns each one into an int
     * argument through ResultUtils.mixBits.
     */
    public final int topPaddingPx;
    public final int bottomPaddingPx;

    /**
     * Stores each kept argument in the field of the same name without checking or copying it, so
     * nulls reach mapScreenContent as they are.
     */
    public MapScreenState(
            WalkMapState walkState,
            RouteNavigator navSession,
            CampusState navRoute,
            TripState walkMode,
            Float zoom,
            LocationAccessLevel permissionLevel,
            boolean isInputExpanded,
            boolean isInputSearching,
            UnaryFunction onWalkCancel,
            UnaryFunction onWalkNavigate,
            Function0 onWalkStart,
            Function0 onWalkStop,
            Function0 onWalkReset,
            String ctxSearchText,
            UnaryFunction ctxOnSearchSelect,
            MapEngineApi mapState,
            Place currentPlace,
            Function0 onRequestLocation,
            boolean ctxSearchIsLoading,
            Function0 onRefreshSearch,
            boolean showOnMapHint,
            Function0 onShowPlaceDetail,
            boolean isCameraFollowing,
            Function0 onOpenFavorites,
            ComposableLambda3 panelContent,
            boolean isCompact,
            int peekHeightDp,
            int topPaddingPx,
            int bottomPaddingPx
    ) {
        this.walkState = walkState;
        this.navSession = navSession;
        this.navRoute = navRoute;
        this.walkMode = walkMode;
        this.zoom = zoom;
        this.permissionLevel = permissionLevel;
        this.isInputExpanded = isInputExpanded;
        this.isInputSearching = isInputSearching;
        this.onWalkCancel = onWalkCancel;
        this.onWalkNavigate = onWalkNavigate;
        this.onWalkStart = onWalkStart;
        this.onWalkStop = onWalkStop;
        this.onWalkReset = onWalkReset;
        this.ctxSearchText = ctxSearchText;
        this.ctxOnSearchSelect = ctxOnSearchSelect;
        this.mapState = mapState;
        this.currentPlace = currentPlace;
        this.onRequestLocation = onRequestLocation;
        this.ctxSearchIsLoading = ctxSearchIsLoading;
        this.onRefreshSearch = onRefreshSearch;
        this.showOnMapHint = showOnMapHint;
        this.onShowPlaceDetail = onShowPlaceDetail;
        this.isCameraFollowing = isCameraFollowing;
        this.onOpenFavorites = onOpenFavorites;
        this.panelContent = panelContent;
        this.isCompact = isCompact;
        this.topPaddingPx = topPaddingPx;
        this.bottomPaddingPx = bottomPaddingPx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; the second argument is never read.
        Composer composer = (Composer) p1;
        // The first of the three trailing int arguments comes from a fixed constant and the other
        // two from the stored paddings; all three follow the composer in the call.
        int changed = ResultUtils.mixBits(4681);
        int topFlags = ResultUtils.mixBits(this.topPaddingPx);
        int bottomFlags = ResultUtils.mixBits(this.bottomPaddingPx);
        // The argument order here must match the parameter list of mapScreenContent exactly. Many
        // neighbouring parameters share a type, so a swap would still compile but pass wrong
        // values.
        MapScreenComponents.mapScreenContent(
                this.walkState,
                this.navSession,
                this.navRoute,
                this.walkMode,
                this.zoom,
                this.permissionLevel,
                this.isInputExpanded,
                this.isInputSearching,
                this.onWalkCancel,
                this.onWalkNavigate,
                this.onWalkStart,
                this.onWalkStop,
                this.onWalkReset,
                this.ctxSearchText,
                this.ctxOnSearchSelect,
                this.mapState,
                this.currentPlace,
                this.onRequestLocation,
                this.ctxSearchIsLoading,
                this.onRefreshSearch,
                this.showOnMapHint,
                this.onShowPlaceDetail,
                this.isCameraFollowing,
                this.onOpenFavorites,
                this.panelContent,
                this.isCompact,
                composer,
                changed,
                topFlags,
                bottomFlags
        );
        // Always yields Unit.INSTANCE; the work is done by the call above.
        return Unit.INSTANCE;
    }
}
