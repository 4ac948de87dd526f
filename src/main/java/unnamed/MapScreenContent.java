/*
 * Renders the map screen's overlay inside a box scope. The stages run in a fixed order: an
 * optional campus header and campus map, then an edge button pointing at an off-screen user point,
 * then a top column with the search row, chips, walk panel and banners. The last stage is either a
 * search sheet with computed suggestions or a bottom panel with map controls and an animated card.
 * All inputs arrive once through the constructor, and values behind getValue are read fresh on
 * every pass of a. Derived objects and callbacks are kept in composer slots and rebuilt only when
 * their keyed inputs change.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable bundle of every input the screen needs; a is the only method, and it reads these
 * fields directly or hands them to nested lambdas.
 */
public final class MapScreenContent implements mg2 {

    public final boolean showCampusMap;
    public final boolean mapUnavailable;
    public final CampusState campusState;
    public final List mapItems;
    public final CameraState mapLayoutSpec;
    public final Set selectedTypes;
    public final FilterSelection filterSelection;
    public final ScreenPoint userPoint;
    public final fj1 unitConverter;
    public final Place place;
    public final RatingQuery ratingQuery;
    public final MapData searchResults;
    public final float bottomInset;
    public final WalkMode travelStatus;
    public final boolean animate;
    /**
     * Its Boolean value picks the panel height fraction in a: 0.72 of the scope height when true,
     * 0.51 when false.
     */
    public final h54 expandedState;
    public final bq4 topPadding;
    public final bq4 bottomPadding;
    /**
     * When its value is true, a draws no edge-arrow button even if a user point exists.
     */
    public final h54 panelHiddenState;
    public final MapEngineApi mapEngineApi;
    public final Route mapControllerState;
    /**
     * Despite the name, a reads its value as "search open" (searchOpen): true hides the chips,
     * banners and walk panel, adds a background to the top column and switches the bottom area to
     * the search sheet.
     */
    public final h54 mapRotationState;
    public final boolean walkActive;
    public final WalkMapState walkState;
    public final boolean metricUnits;
    public final RouteNavigator placeCallbacks;
    public final boolean outsideCampus;
    public final Place resumePlace;
    public final h54 hasSelectedRoomState;
    public final yx0 contentColor;
    /**
     * Holds the query; a reads it through MapButton.getText before each comparison, so every step
     * sees the text current at that pass.
     */
    public final h54 searchText;
    public final kotlinx.coroutines.CoroutineScope stopTimelineHtmlCache;
    public final SearchHistory mapSettings;
    /**
     * When its value is true, suggestions whose place has no detail are dropped, and that Boolean
     * is one of the keys for the cached suggestion list.
     */
    public final h54 hiddenTypesState;
    public final FocusManager rememberModalBottomSheetState;
    public final SoftwareKeyboardController availableGroupsList;
    public final uf2 onCampusKeyPress;
    public final h54 searchActiveState;
    public final h54 previewOpenState;
    public final h54 walkingRouteState;
    public final h54 showMapOverlayCardState;
    public final uf2 onLocateMapClick;
    public final uf2 onMapAction;
    public final uf2 onPanelHidden;
    public final List places;
    public final h54 placeTypeState;
    public final uf2 travelStatusCallback;
    public final Map walkDecorations;
    public final boolean detailsEnabled;
    public final Place focusPlace;
    public final Place targetPlace;
    public final h54 labelsEnabledState;
    public final h54 roomTypeFilterState;
    public final h54 typeLabelsEnabledState;
    public final wf2 panelTabCallback;
    public final Map popups;
    public final Stop markerSelection;
    public final Instant timelineInstant;
    public final uf2 mapState;
    public final boolean timelineEnabled;
    public final uf2 onMapExitClick;
    public final boolean exitEnabled;
    public final LocationAccessLevel mapLoading;
    public final boolean loadingVisible;
    public final boolean cardVisible;
    public final String subtitle;
    public final h54 bottomPanelState;
    public final List routeColors;
    public final TripSession timeScheduleRegistry;
    public final Stop startMarker;
    public final Place destination;
    public final h54 showRoutePolesState;
    public final h54 layersVisibleState;
    public final h54 compassVisibleState;

    /**
     * Stores every argument as given, with no copying or checks; a handles null campusState,
     * userPoint, searchResults, ratingQuery, place, resumePlace and walkState.lastFix, but
     * dereferences most other fields without a null test.
     */
    public MapScreenContent(boolean showCampusMap, boolean mapUnavailable, CampusState campusState, List mapItems,
            CameraState mapLayoutSpec, Set selectedTypes, FilterSelection filterSelection, ScreenPoint userPoint,
            fj1 unitConverter, Place place, RatingQuery ratingQuery, MapData searchResults, float bottomInset,
            WalkMode travelStatus, boolean animate, h54 expandedState, bq4 topPadding, bq4 bottomPadding,
            h54 panelHiddenState, MapEngineApi mapEngineApi, Route mapControllerState, h54 mapRotationState,
            boolean walkActive, WalkMapState walkState, boolean metricUnits, RouteNavigator placeCallbacks,
            boolean outsideCampus, Place resumePlace, h54 hasSelectedRoomState, yx0 contentColor, h54 searchText,
            kotlinx.coroutines.CoroutineScope stopTimelineHtmlCache, SearchHistory mapSettings, h54 hiddenTypesState,
            FocusManager rememberModalBottomSheetState, SoftwareKeyboardController availableGroupsList, uf2 onCampusKeyPress, h54 searchActiveState,
            h54 previewOpenState, h54 walkingRouteState, h54 showMapOverlayCardState, uf2 onLocateMapClick,
            uf2 onMapAction, uf2 onPanelHidden, List places, h54 placeTypeState, uf2 travelStatusCallback,
            Map walkDecorations, boolean detailsEnabled, Place focusPlace, Place targetPlace, h54 labelsEnabledState,
            h54 roomTypeFilterState, h54 typeLabelsEnabledState, wf2 panelTabCallback, Map popups,
            Stop markerSelection, Instant timelineInstant, uf2 mapState, boolean timelineEnabled,
            uf2 onMapExitClick, boolean exitEnabled, LocationAccessLevel mapLoading, boolean loadingVisible,
            boolean cardVisible, String subtitle, h54 bottomPanelState, List routeColors,
            TripSession timeScheduleRegistry, Stop startMarker, Place destination, h54 showRoutePolesState,
            h54 layersVisibleState, h54 compassVisibleState) {
        this.showCampusMap = showCampusMap;
        this.mapUnavailable = mapUnavailable;
        this.campusState = campusState;
        this.mapItems = mapItems;
        this.mapLayoutSpec = mapLayoutSpec;
        this.selectedTypes = selectedTypes;
        this.filterSelection = filterSelection;
        this.userPoint = userPoint;
        this.unitConverter = unitConverter;
        this.place = place;
        this.ratingQuery = ratingQuery;
        this.searchResults = searchResults;
        this.bottomInset = bottomInset;
        this.travelStatus = travelStatus;
        this.animate = animate;
        this.expandedState = expandedState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.panelHiddenState = panelHiddenState;
        this.mapEngineApi = mapEngineApi;
        this.mapControllerState = mapControllerState;
        this.mapRotationState = mapRotationState;
        this.walkActive = walkActive;
        this.walkState = walkState;
        this.metricUnits = metricUnits;
        this.placeCallbacks = placeCallbacks;
        this.outsideCampus = outsideCampus;
        this.resumePlace = resumePlace;
        this.hasSelectedRoomState = hasSelectedRoomState;
        this.contentColor = contentColor;
        this.searchText = searchText;
        this.stopTimelineHtmlCache = stopTimelineHtmlCache;
        this.mapSettings = mapSettings;
        this.hiddenTypesState = hiddenTypesState;
        this.rememberModalBottomSheetState = rememberModalBottomSheetState;
        this.availableGroupsList = availableGroupsList;
        this.onCampusKeyPress = onCampusKeyPress;
        this.searchActiveState = searchActiveState;
        this.previewOpenState = previewOpenState;
        this.walkingRouteState = walkingRouteState;
        this.showMapOverlayCardState = showMapOverlayCardState;
        this.onLocateMapClick = onLocateMapClick;
        this.onMapAction = onMapAction;
        this.onPanelHidden = onPanelHidden;
        this.places = places;
        this.placeTypeState = placeTypeState;
        this.travelStatusCallback = travelStatusCallback;
        this.walkDecorations = walkDecorations;
        this.detailsEnabled = detailsEnabled;
        this.focusPlace = focusPlace;
        this.targetPlace = targetPlace;
        this.labelsEnabledState = labelsEnabledState;
        this.roomTypeFilterState = roomTypeFilterState;
        this.typeLabelsEnabledState = typeLabelsEnabledState;
        this.panelTabCallback = panelTabCallback;
        this.popups = popups;
        this.markerSelection = markerSelection;
        this.timelineInstant = timelineInstant;
        this.mapState = mapState;
        this.timelineEnabled = timelineEnabled;
        this.onMapExitClick = onMapExitClick;
        this.exitEnabled = exitEnabled;
        this.mapLoading = mapLoading;
        this.loadingVisible = loadingVisible;
        this.cardVisible = cardVisible;
        this.subtitle = subtitle;
        this.bottomPanelState = bottomPanelState;
        this.routeColors = routeColors;
        this.timeScheduleRegistry = timeScheduleRegistry;
        this.startMarker = startMarker;
        this.destination = destination;
        this.showRoutePolesState = showRoutePolesState;
        this.layersVisibleState = layersVisibleState;
        this.compassVisibleState = compassVisibleState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        ky0 setModifier = r75.e;
        ky0 setCompositeKeyHash = r75.o;
        ky0 setDensity = r75.f;
        ky0 setMeasurePolicy = r75.n;
        fa0 scope = (fa0) scopeArg;
        jh2 composer = (jh2) composerArg;
        int changed = (Integer) changedArg;
        h80 bottomAlignment = nx3.p;
        g80 centerVertically = nx3.s;
        h80 boxAlignment = nx3.b;
        long constraints = scope.b;
        // When neither bit 2 nor bit 4 of the mask is set, the scope is checked here:
        // composer.f(scope) true sets bit 4, false sets bit 2. Example: a mask of 0 becomes 4 or
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.V returns true. Its second argument is whether the mask
        // masked with 0x13 differs from 18. Example: mask 2 gives 2, so true; mask 18 gives 18, so
        // false.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            float maxHeight = scope.b();
            h54 expandedState = this.expandedState;
            // Example: a maxHeight of 800 gives a panelHeight of 576 when expanded and 408
            // otherwise; the value reaches only the bottom card lambda su3.
            float panelHeight = maxHeight * (((Boolean) expandedState.getValue()).booleanValue() ? 0.72F : 0.51F);
            boolean showCampusMap = this.showCampusMap;
            boolean mapUnavailable = this.mapUnavailable;
            List mapItems = this.mapItems;
            Set selectedTypes = this.selectedTypes;
            bq4 topPadding = this.topPadding;
            bq4 bottomPadding = this.bottomPadding;
            CampusState campusState;
            // The campus header and map need all three conditions; campusState is assigned inside
            // the test, so it is only read when the first two hold.
            if (showCampusMap && !mapUnavailable && (campusState = this.campusState) != null) {
                // Every branch in this method, including empty ones, opens with its own e0 key and
                // closes with a matching call, so the sequence of calls stays paired whichever
                // branch runs. Keep that pairing when adding or removing branches.
                composer.e0(-1407848797);
                CampusHeader.show(campusState, xx2.D(com.belnevo.nexway.R.string.mapv2_campus_map, composer), e36.c,
                        composer, 392);
                CampusMapView campusMap = campusState.map;
                // Padding values come as ints from g() and feed ru5.d together with the layout
                // spec, the selected types and the filter.
                int mapTop = topPadding.g();
                int mapBottom = bottomPadding.g();
                byte mapFlags = CampusMapView.DEFAULT_FLAGS;
                ru5.d(campusMap, mapItems, this.mapLayoutSpec, mapTop, mapBottom, selectedTypes, this.filterSelection,
                        composer, mapFlags);
                composer.q(false);
            } else {
                composer.e0(-1407649870);
                composer.q(false);
            }
            ScreenPoint userPoint = this.userPoint;
            fj1 density = this.unitConverter;
            boolean animate = this.animate;
            h54 panelHiddenState = this.panelHiddenState;
            MapEngineApi mapEngineApi = this.mapEngineApi;
            Route mapControllerState = this.mapControllerState;
            ip2 nodeFactory = va3.Z;
            sq2 empty = kz0.a;
            // The arrow stage needs a user point and a panel that is not hidden; both fallback
            // branches share the key -1406600334.
            if (userPoint != null) {
                float pointY = userPoint.y;
                float pointX = userPoint.x;
                if (!(Boolean) panelHiddenState.getValue()) {
                    composer.e0(-1407564217);
                    float width = q11.h(constraints);
                    float top = topPadding.g();
                    // The visible vertical band runs from the top padding down to the constraint
                    // height minus the bottom padding. Example: height 900 and bottom padding 200
                    // give a bottom of 700.
                    float bottom = q11.g(constraints) - bottomPadding.g();
                    // Edge arrow towards a user point outside the visible map area
                    String arrow;
                    // Horizontal tests come first, so a point both left of and above the area gets
                    // the left arrow. The left edge is 0, while the top edge is the top padding.
                    // Example: x = -10, y = -5 with top 80 gives the left arrow.
                    if (pointX < 0.0F) {
                        arrow = "\u2190";
                    } else if (pointX > width) {
                        arrow = "\u2192";
                    } else if (pointY < top) {
                        arrow = "\u2191";
                    } else if (pointY > bottom) {
                        arrow = "\u2193";
                    } else {
                        // A point inside the band gets no arrow, and the next check then falls to
                        // the empty branch.
                        arrow = null;
                    }
                    // 48 is passed through unitConverter.a0, and the result is the smallest width
                    // and band height that still allow the button.
                    float minSize = density.a0(48.0F);
                    // Math.abs(v) <= Float.MAX_VALUE is false for NaN and both infinities, so a
                    // non-finite coordinate never draws the button.
                    if (arrow != null && width >= minSize && bottom - top >= minSize
                            && Math.abs(pointX) <= Float.MAX_VALUE && Math.abs(pointY) <= Float.MAX_VALUE) {
                        composer.e0(-1406978317);
                        // The non-short-circuit | makes every composer.h/c call run on each pass,
                        // even after an earlier one has returned true.
                        boolean pointChanged = composer.h(userPoint) | composer.c(minSize) | composer.c(width)
                                | composer.c(top) | composer.c(bottom);
                        Object rememberedValue = composer.Q();
                        // pu3 is rebuilt when any of the five inputs changed or the slot still
                        // holds the empty marker kz0.a; otherwise the stored instance is reused.
                        if (pointChanged || rememberedValue == empty) {
                            rememberedValue = new pu3(userPoint, minSize, width, top, bottom);
                            composer.n0(rememberedValue);
                        }
                        n14 arrowModifier = jm0.z0((wf2) rememberedValue);
                        ex3 boxPolicy = y90.c(boxAlignment, false);
                        // This is the node sequence used for every layout in a. It takes the key
                        // hash and locals first, then calls h0, then k(nodeFactory) when
                        // composer.S is true or q0 otherwise. It ends by writing the measure
                        // policy, locals, key hash and modifier in this order.
                        int keyHash = Long.hashCode(composer.T);
                        ks4 localMap = composer.l();
                        n14 materialized = v23.R(composer, arrowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xx2.B(setMeasurePolicy, composer, boxPolicy);
                        xx2.B(setDensity, composer, localMap);
                        xl4.u(keyHash, composer, setCompositeKeyHash, composer);
                        xx2.B(setModifier, composer, materialized);
                        // The button callback depends on the panel-hidden holder, the engine, the
                        // route and the animate flag; a change in any of them replaces the mv3.
                        boolean buttonChanged = composer.f(panelHiddenState) | composer.h(mapEngineApi)
                                | composer.h(mapControllerState) | composer.g(animate);
                        Object rememberedValue2 = composer.Q();
                        if (buttonChanged || rememberedValue2 == empty) {
                            // The byte tag 1 marks this mv3; the overview button further down
                            // builds an mv3 with tag 0 and the same four inputs.
                            rememberedValue2 = new mv3((byte) 1, mapEngineApi, panelHiddenState, mapControllerState,
                                    animate);
                            composer.n0(rememberedValue2);
                        }
                        // The arrow chosen above is the button text, and mapv2_show_destination is
                        // its second string.
                        MapButton.drawPinnedButton(0, 0, (uf2) rememberedValue2, composer, arrow,
                                xx2.D(com.belnevo.nexway.R.string.mapv2_show_destination, composer));
                        // q(true) closes the box node started by h0, and q(false) closes the e0
                        // group of the arrow branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-1406610254);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.e0(-1406600334);
                    composer.q(false);
                }
            } else {
                composer.e0(-1406600334);
                composer.q(false);
            }
            h80 topAlignment = nx3.c;
            k14 modifierBase = k14.a;
            // The top column is aligned to the top of the scope and given the e36.a modifier,
            // which is reused for the search row and chips.
            n14 alignedTop = scope.a(modifierBase, topAlignment);
            e32 fillWidth = e36.a;
            n14 topModifier = alignedTop.d(fillWidth);
            // Only the empty marker is tested here, so the qu3 over topPadding is created once and
            // kept on later passes.
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new qu3(topPadding, (byte) 1);
                composer.n0(rememberedValue3);
            }
            n14 measuredTop = ru5.R(topModifier, (wf2) rememberedValue3);
            h54 mapRotationState = this.mapRotationState;
            n14 background;
            // While the search is open, the column gets lz2.x with the color p read from cv0.a and
            // dk0.A; otherwise modifierBase is used unchanged.
            if ((Boolean) mapRotationState.getValue()) {
                composer.e0(370272509);
                background = lz2.x(modifierBase, ((av0) composer.j(cv0.a)).p, dk0.A);
                composer.q(false);
            } else {
                composer.e0(370274104);
                composer.q(false);
                background = modifierBase;
            }
            // 12 goes to xu7.k0 around the measured top modifier and the chosen background.
            n14 columnModifier = xu7.k0(measuredTop.d(background), 12.0F);
            // The column spacing is built from 8 with a jg of tag 1; the search row and chips
            // build the same hv again.
            hv columnSpacing = new hv(8.0F, true, new jg((byte) 1));
            f80 columnAlignment = nx3.u;
            kv0 columnPolicy = jv0.a(columnSpacing, columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnMaterialized = v23.R(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, columnPolicy);
            xx2.B(setDensity, composer, columnLocals);
            xl4.u(columnKeyHash, composer, setCompositeKeyHash, composer);
            xx2.B(setModifier, composer, columnMaterialized);
            Place place = this.place;
            MapData searchResults = this.searchResults;
            WalkMode travelStatus = this.travelStatus;
            boolean walkActive = this.walkActive;
            WalkMapState walkState = this.walkState;
            boolean metricUnits = this.metricUnits;
            RouteNavigator placeCallbacks = this.placeCallbacks;
            h54 hasSelectedRoomState = this.hasSelectedRoomState;
            h54 searchText = this.searchText;
            kotlinx.coroutines.CoroutineScope stopTimelineHtmlCache = this.stopTimelineHtmlCache;
            SearchHistory mapSettings = this.mapSettings;
            h54 hiddenTypesState = this.hiddenTypesState;
            FocusManager sheetState = this.rememberModalBottomSheetState;
            SoftwareKeyboardController groupsList = this.availableGroupsList;
            uf2 onCampusKeyPress = this.onCampusKeyPress;
            h54 searchActiveState = this.searchActiveState;
            h54 previewOpenState = this.previewOpenState;
            uf2 onLocateMapClick = this.onLocateMapClick;
            List places = this.places;
            // The search row and chips need no active walk and a status other than ARRIVED.
            if (!walkActive && travelStatus != WalkMode.ARRIVED) {
                composer.e0(1969457918);
                // While a room is selected, the field hint switches from mapv2_search_hint to
                // mapv2_search_origin.
                String searchHint = xx2.D(((Boolean) hasSelectedRoomState.getValue()).booleanValue()
                        ? com.belnevo.nexway.R.string.mapv2_search_origin : com.belnevo.nexway.R.string.mapv2_search_hint,
                        composer);
                qj5 rowPolicy = oj5.a(new hv(8.0F, true, new jg((byte) 1)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ks4 rowLocals = composer.l();
                n14 rowMaterialized = v23.R(composer, fillWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, rowPolicy);
                xx2.B(setDensity, composer, rowLocals);
                xl4.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                xx2.B(setModifier, composer, rowMaterialized);
                CornerShape searchShape = oi5.a(28.0F);
                lb3 rowWeight = new lb3(1.0F, true);
                // tu3 captures twenty-four inputs for the search field content; hk7.e0 wraps it
                // under the key -1727082337, and the row weight of 1 lets the field take the free
                // width.
                yx0 searchField = hk7.e0(-1727082337,
                        new tu3(searchResults, searchText, hasSelectedRoomState, placeCallbacks, stopTimelineHtmlCache,
                                mapSettings, mapRotationState, hiddenTypesState, sheetState, groupsList, searchHint,
                                onCampusKeyPress, expandedState, walkActive, mapControllerState, walkState,
                                searchActiveState, travelStatus, place, previewOpenState, this.walkingRouteState,
                                this.showMapOverlayCardState, onLocateMapClick, this.onMapAction),
                        composer);
                bk2.b(searchShape, rowWeight, null, 0.0F, 0.0F, null, null, searchField, composer, 12583296, 120);
                // contentColor is invoked with 0 only while the search is closed. Both branches
                // open a group, and they share the single q(false) below.
                if (!(Boolean) mapRotationState.getValue()) {
                    composer.e0(443345283);
                    Integer zero = 0;
                    this.contentColor.invoke(composer, zero);
                } else {
                    composer.e0(858809575);
                }
                composer.q(false);
                // This q(true) ends the row node; the chips that follow sit outside the row but
                // inside the column.
                composer.q(true);
                if (!(Boolean) mapRotationState.getValue()) {
                    composer.e0(-490527467);
                    // Chips use aj.b with two 8-spaced arrangements and the uu3 lambda, which
                    // receives onPanelHidden, the places and the unit flag.
                    aj.b(fillWidth, new hv(8.0F, true, new jg((byte) 1)), new hv(8.0F, true, new jg((byte) 1)), null,
                            0, 0,
                            hk7.e0(-645640321,
                                    new uu3(hiddenTypesState, mapRotationState, hasSelectedRoomState, previewOpenState,
                                            searchText, sheetState, groupsList, this.onPanelHidden, places,
                                            metricUnits, placeCallbacks),
                                    composer),
                            composer, 1573302, 56);
                    composer.q(false);
                } else {
                    composer.e0(1974773736);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1974787624);
                composer.q(false);
            }
            // The walk panel appears only during a walk with the search closed. Its e0 group and
            // the empty branch are both closed by the shared q(false) after the if.
            if (walkActive && !(Boolean) mapRotationState.getValue()) {
                composer.e0(-490485132);
                boolean expandedChanged = composer.f(expandedState);
                Object rememberedValue4 = composer.Q();
                if (expandedChanged || rememberedValue4 == empty) {
                    // The expand callback, gu3 with tag 6, is rebuilt only when expandedState
                    // changes; vu3 depends only on placeCallbacks.
                    rememberedValue4 = new gu3(expandedState, (byte) 6);
                    composer.n0(rememberedValue4);
                }
                uf2 onExpandClick = (uf2) rememberedValue4;
                boolean navigatorChanged = composer.h(placeCallbacks);
                Object rememberedValue5 = composer.Q();
                if (navigatorChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new vu3(placeCallbacks, (byte) 0);
                    composer.n0(rememberedValue5);
                }
                walkExpandedContent.render(walkState, metricUnits, onExpandClick, (uf2) rememberedValue5, composer, 8);
            } else {
                composer.e0(1974916584);
            }
            composer.q(false);
            boolean outsideCampus = this.outsideCampus;
            h86 placeTypeState;
            // placeTypeState is assigned inside the test and only when outsideCampus is true. The
            // banner needs outsideCampus, a false placeTypeState value and a closed search.
            if (outsideCampus && !(Boolean) (placeTypeState = this.placeTypeState).getValue()
                    && !(Boolean) mapRotationState.getValue()) {
                composer.e0(1975007600);
                // walkState is dereferenced here without a check, so it must be non-null whenever
                // the outside banner shows; only lastFix may be null.
                RatingQuery lastFix = walkState.lastFix;
                String distanceText = lastFix != null
                        ? DistanceFormat.format(lastFix.point.distanceTo(xu7.k), metricUnits) : null;
                // The outside label and the distance text go through nw.N0 and are then handed to
                // nu0.E1 with a space, middle dot, space separator.
                String bannerText = nu0.E1(
                        nw.N0(new String[]{xx2.D(com.belnevo.nexway.R.string.mapv2_outside, composer), distanceText}),
                        " \u00b7 ", null, null, null, 62);
                bk2.b(oi5.a(24.0F), null, null, 0.0F, 0.0F, null, null,
                        hk7.e0(1209537995, new ee(bannerText, placeTypeState, (byte) 12), composer), composer,
                        12583296, 122);
                composer.q(false);
            } else {
                composer.e0(1975922472);
                composer.q(false);
            }
            // The map-unavailable banner has a j action, tag 13, over onLocateMapClick, and it is
            // hidden while the search is open.
            if (mapUnavailable && !(Boolean) mapRotationState.getValue()) {
                composer.e0(-490448397);
                MapButton.drawLabel(xx2.D(com.belnevo.nexway.R.string.mapv2_map_unavailable, composer),
                        hk7.e0(1817330934, new j(onLocateMapClick, (byte) 13), composer), composer, 48);
                composer.q(false);
            } else {
                composer.e0(1976115912);
                composer.q(false);
            }
            Place resumePlace = this.resumePlace;
            // The resume prompt needs a resume place, the BROWSE status and a closed search; its
            // text formats MapButton.formatPlaceName, and tag 14 wraps travelStatusCallback.
            if (resumePlace != null && (travelStatus == WalkMode.BROWSE && !(Boolean) mapRotationState.getValue())) {
                composer.e0(1976196791);
                MapButton.drawLabel(
                        xx2.E(com.belnevo.nexway.R.string.mapv2_resume_prompt,
                                new Object[]{MapButton.formatPlaceName(resumePlace, metricUnits)}, composer),
                        hk7.e0(1468703317, new j(this.travelStatusCallback, (byte) 14), composer), composer, 48);
                composer.q(false);
            } else {
                composer.e0(1976397640);
                composer.q(false);
            }
            // q(true) ends the top column node opened before the search row.
            composer.q(true);
            boolean searchOpen = (Boolean) mapRotationState.getValue();
            RatingQuery ratingQuery = this.ratingQuery;
            float bottomInset = this.bottomInset;
            boolean detailsEnabled = this.detailsEnabled;
            Place focusPlace = this.focusPlace;
            Place targetPlace = this.targetPlace;
            // && binds tighter than ||. The sheet therefore shows when the search is open, or when
            // the map is unavailable with no place and no preview category. Example: search
            // closed, map unavailable, place null and preview null gives the sheet.
            if (searchOpen || mapUnavailable && place == null && (PlaceCategory) previewOpenState.getValue() == null) {
                composer.e0(-1398872282);
                String query = MapButton.getText(searchText);
                GeoPoint searchPoint = ratingQuery != null ? ratingQuery.point : null;
                boolean hideWithoutDetail = (Boolean) hiddenTypesState.getValue();
                // The suggestion list is rebuilt only when the query text, searchResults,
                // selectedTypes, the rating point, the hide flag or places changes.
                boolean resultsChanged = composer.f(query) | composer.f(searchResults) | composer.f(selectedTypes)
                        | composer.f(searchPoint) | composer.g(hideWithoutDetail) | composer.f(places);
                Object rememberedValue6 = composer.Q();
                List emptyList = st1.a;
                if (resultsChanged || rememberedValue6 == empty) {
                    // Suggestions: alias matches, index hits and places of matching categories
                    List entries;
                    if (searchResults != null) {
                        entries = searchResults.entries;
                    } else {
                        entries = null;
                    }
                    // Null searchResults or null entries both fall back to st1.a, so the alias
                    // loop then adds nothing.
                    Iterable entryIterable = (Iterable) (entries == null ? emptyList : entries);
                    ArrayList aliasMatches = new ArrayList<>();
                    // Each entry is added at most once. The inner loop breaks on the first alias
                    // that passes v23.u against the query, with both alias and query first run
                    // through qx2.D.
                    for (Object item : entryIterable) {
                        ArrayList aliases = ((SearchEntry) item).aliases;
                        if (!aliases.isEmpty()) {
                            int aliasCount = aliases.size();
                            int aliasIndex = 0;
                            while (aliasIndex < aliasCount) {
                                Object alias = aliases.get(aliasIndex);
                                aliasIndex++;
                                String aliasText = (String) alias;
                                Set foldTable = uv4.c;
                                if (v23.u(qx2.D(aliasText), qx2.D(MapButton.getText(searchText)))) {
                                    aliasMatches.add(item);
                                    break;
                                }
                            }
                        }
                    }
                    ArrayList aliasSuggestions = new ArrayList<>();
                    int matchCount = aliasMatches.size();
                    int matchIndex = 0;
                    while (matchIndex < matchCount) {
                        Object match = aliasMatches.get(matchIndex);
                        matchIndex++;
                        SearchEntry entry = (SearchEntry) match;
                        // Each alias match is turned into a place by a linear scan of places for
                        // an id that passes v23.u with entry.placeId; a match with no such place
                        // adds nothing.
                        Iterator placeIterator = ((Iterable) places).iterator();
                        Object found;
                        do {
                            if (!placeIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = placeIterator.next();
                        } while (!v23.u(((Place) found).id, entry.placeId));
                        Place foundPlace = (Place) found;
                        PlaceSuggestion suggestion;
                        if (foundPlace != null) {
                            suggestion = new PlaceSuggestion(foundPlace);
                        } else {
                            suggestion = null;
                        }
                        if (suggestion != null) {
                            aliasSuggestions.add(suggestion);
                        }
                    }
                    List searchHits;
                    if (searchResults != null) {
                        // The index search gets the raw query, the selected types and the rating
                        // point, or null when there is no rating query; null searchResults yields
                        // no hits.
                        searchHits = searchResults.index.search(MapButton.getText(searchText), selectedTypes,
                                ratingQuery != null ? ratingQuery.point : null);
                    } else {
                        searchHits = null;
                    }
                    // combined is built from the index hits and the alias suggestions; later
                    // deduplication keeps the first occurrence, so the order produced here decides
                    // which copy survives.
                    ArrayList combined = nu0.O1((Collection) (searchHits == null ? emptyList : searchHits),
                            aliasSuggestions);
                    Set queryFoldTable = uv4.c;
                    String normalizedQuery = qx2.D(MapButton.getText(searchText));
                    ArrayList matchingCategories = new ArrayList<>();
                    Iterator categoryIterator = PlaceCategory.ALL.iterator();
                    while (categoryIterator.hasNext()) {
                        Object next = categoryIterator.next();
                        PlaceCategory category = (PlaceCategory) next;
                        // The add sits inside this length test, so an empty normalized query
                        // matches no category. Otherwise a category matches when ga6.D0 holds for
                        // its normalized label or description.
                        if (normalizedQuery.length() > 0) {
                            Set categoryFoldTable = uv4.c;
                            if (!ga6.D0(qx2.D(category.label), normalizedQuery)
                                    && !ga6.D0(qx2.D(category.description), normalizedQuery)) {
                                continue;
                            }
                            matchingCategories.add(next);
                        }
                    }
                    ArrayList categoryTypes = new ArrayList<>();
                    int categoryCount = matchingCategories.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categoryCount) {
                        Object category = matchingCategories.get(categoryIndex);
                        categoryIndex++;
                        // The place types of all matching categories are collected, and nu0.j2
                        // then turns them into typeSet.
                        su0.q1(categoryTypes, (Iterable) nw.X0(((PlaceCategory) category).placeTypes));
                    }
                    Set typeSet = nu0.j2(categoryTypes);
                    Iterable placeIterable = (Iterable) places;
                    ArrayList typedPlaces = new ArrayList<>();
                    // Every place whose type is in typeSet becomes a suggestion, even if the index
                    // search already returned it; the duplicate is removed below.
                    for (Object item : placeIterable) {
                        if (typeSet.contains(((Place) item).type)) {
                            typedPlaces.add(item);
                        }
                    }
                    ArrayList typedSuggestions = new ArrayList<>(ou0.n1(typedPlaces, 10));
                    int typedCount = typedPlaces.size();
                    int typedIndex = 0;
                    while (typedIndex < typedCount) {
                        Object item = typedPlaces.get(typedIndex);
                        typedIndex++;
                        Place typedPlace = (Place) item;
                        typedSuggestions.add(new PlaceSuggestion(typedPlace));
                    }
                    ArrayList allSuggestions = nu0.O1(combined, typedSuggestions);
                    ArrayList visibleSuggestions = new ArrayList<>();
                    int allCount = allSuggestions.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        Object item = allSuggestions.get(allIndex);
                        allIndex++;
                        PlaceSuggestion suggestion = (PlaceSuggestion) item;
                        // The holder is read again here rather than through hideWithoutDetail, but
                        // it is the same value within one pass. When true, only suggestions with a
                        // place detail (a Google place link) stay.
                        if ((Boolean) hiddenTypesState.getValue() && suggestion.place.googlePlace == null) {
                            continue;
                        }
                        visibleSuggestions.add(item);
                    }
                    // HashSet.add returns false for an id seen before. Example: a place found both
                    // as an index hit and through its category is kept once, at the first position
                    // it appears.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctSuggestions = new ArrayList<>();
                    int visibleCount = visibleSuggestions.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object item = visibleSuggestions.get(visibleIndex);
                        visibleIndex++;
                        if (seenIds.add(((PlaceSuggestion) item).place.id)) {
                            distinctSuggestions.add(item);
                        }
                    }
                    // The finished list is stored in the slot, so later passes with unchanged keys
                    // reuse it without filtering again.
                    composer.n0(distinctSuggestions);
                    rememberedValue6 = distinctSuggestions;
                }
                List suggestions = (List) rememberedValue6;
                // Only a Stop result from StopParser.parse is used; any other StopData
                // leaves marker null.
                StopData parsedQuery = StopParser.parse(MapButton.getText(searchText));
                Stop marker;
                if (parsedQuery instanceof Stop) {
                    marker = (Stop) parsedQuery;
                } else {
                    marker = null;
                }
                SearchEntry aliasEntry;
                // This search is not cached and runs on every pass. It takes the first entry with
                // an alias matching the query under the same qx2.D and v23.u test used for the
                // suggestions.
                if (searchResults != null) {
                    Iterator entryIterator = ((Iterable) searchResults.entries).iterator();
                    entryLoop: while (true) {
                        Object candidate;
                        if (entryIterator.hasNext()) {
                            candidate = entryIterator.next();
                            ArrayList aliases = ((SearchEntry) candidate).aliases;
                            if (aliases.isEmpty()) {
                                continue;
                            }
                            int aliasCount = aliases.size();
                            int aliasIndex = 0;
                            String aliasText;
                            do {
                                if (aliasIndex >= aliasCount) {
                                    // When an entry's aliases are exhausted without a match, the
                                    // labeled continue moves to the next entry instead of ending
                                    // the search.
                                    continue entryLoop;
                                }
                                Object alias = aliases.get(aliasIndex);
                                aliasIndex++;
                                aliasText = (String) alias;
                                Set foldTable = uv4.c;
                            } while (!v23.u(qx2.D(aliasText), qx2.D(MapButton.getText(searchText))));
                        } else {
                            candidate = null;
                        }
                        aliasEntry = (SearchEntry) candidate;
                        break;
                    }
                } else {
                    aliasEntry = null;
                }
                List entryList;
                if (searchResults != null) {
                    entryList = searchResults.entries;
                } else {
                    entryList = null;
                }
                Iterable keyedIterable = (Iterable) (entryList != null ? entryList : emptyList);
                // Only entries with a non-null markerKey are kept; this list goes to the sheet and
                // is also searched for the marker below.
                ArrayList keyedEntries = new ArrayList<>();
                for (Object item : keyedIterable) {
                    if (((SearchEntry) item).markerKey != null) {
                        keyedEntries.add(item);
                    }
                }
                int keyedCount = keyedEntries.size();
                int keyedIndex = 0;
                Object keyed;
                // The first keyed entry whose markerKey passes v23.u against marker.key() is kept;
                // when marker is null, null is the value compared against.
                do {
                    if (keyedIndex >= keyedCount) {
                        keyed = null;
                        break;
                    }
                    keyed = keyedEntries.get(keyedIndex);
                    keyedIndex++;
                } while (!v23.u(((SearchEntry) keyed).markerKey, marker != null ? marker.key() : null));
                SearchEntry markerEntry = (SearchEntry) keyed;
                // The marker match wins. Otherwise the alias entry is used only if it has a
                // markerKey, and otherwise nothing is selected. Example: no marker match and an
                // alias entry with a key gives that alias entry.
                SearchEntry selectedEntry = markerEntry == null
                        ? aliasEntry != null && aliasEntry.markerKey != null ? aliasEntry : null : markerEntry;
                // The sheet is aligned to the bottom and given e36.d. Its second xu7.o0 value is
                // MapButton.getTopPadding(topPadding) passed through density.N, and wu3 gets the
                // suggestions, the keyed entries and the three lookup results.
                ud6.a(e36.d(xu7.o0(scope.a(modifierBase, bottomAlignment), 0.0F,
                        density.N(MapButton.getTopPadding(topPadding)), 0.0F, 0.0F, 13)), null,
                        ((av0) composer.j(cv0.a)).p, 0L, 0.0F, 0.0F,
                        hk7.e0(-1219209790,
                                new wu3(bottomInset, hiddenTypesState, hasSelectedRoomState, searchText,
                                        mapRotationState, previewOpenState, sheetState, groupsList, mapItems,
                                        keyedEntries, this.walkDecorations, metricUnits, placeCallbacks,
                                        stopTimelineHtmlCache, mapSettings, detailsEnabled, focusPlace, ratingQuery,
                                        targetPlace, this.labelsEnabledState, mapUnavailable, places, suggestions,
                                        selectedEntry, marker, aliasEntry),
                                composer),
                        composer, 12582912, 122);
                // t() closes the sheet branch's e0 group; the panel branch ends with its own t().
                composer.t();
            } else {
                composer.e0(-1392656658);
                ScrollPosition cardScope = sy2.y(composer);
                int hasInset;
                // hasInset is 1 when xn1.a(bottomInset, 0) is positive. Example: a bottomInset of
                // 16 gives the shape oi5.a(28), a panel bottom of 28, control insets of 12 and a
                // card inset of 12. An inset of 0 gives oi5.b(12) with values 0, 8 and 0.
                if (xn1.a(bottomInset, 0.0F) > 0) {
                    hasInset = 1;
                } else {
                    hasInset = 0;
                }
                CornerShape cardShape = hasInset != 0 ? oi5.a(28.0F) : oi5.b(12);
                // The place id, status and preview category form the key for the card animations;
                // a change in any of them creates new animation objects.
                CampusTarget campusTarget = new CampusTarget(place != null ? place.id : null, travelStatus,
                        (PlaceCategory) previewOpenState.getValue());
                boolean targetChanged = composer.f(campusTarget);
                Object rememberedValue7 = composer.Q();
                if (targetChanged || rememberedValue7 == empty) {
                    // With animate, the offset starts at 56 and the alpha at 0; without it, 0 and
                    // 1, so the card appears in place at full alpha.
                    rememberedValue7 = vh5.a(animate ? 56.0F : 0.0F);
                    composer.n0(rememberedValue7);
                }
                xn offsetAnimation = (xn) rememberedValue7;
                boolean targetChanged2 = composer.f(campusTarget);
                Object rememberedValue8 = composer.Q();
                if (targetChanged2 || rememberedValue8 == empty) {
                    rememberedValue8 = vh5.a(animate ? 0.0F : 1.0F);
                    composer.n0(rememberedValue8);
                }
                xn alphaAnimation = (xn) rememberedValue8;
                String placeId = place != null ? place.id : null;
                boolean scopeChanged = composer.f(cardScope);
                Object rememberedValue9 = composer.Q();
                if (scopeChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new tv3(cardScope, null, (byte) 0);
                    composer.n0(rememberedValue9);
                }
                // bp2.F is keyed by place id and status and runs tv3 with cardScope; tv3 is
                // rebuilt only when cardScope changes.
                bp2.F(placeId, travelStatus, (kg2) rememberedValue9, composer);
                Boolean animateKey = animate;
                boolean animationChanged = composer.g(animate) | composer.h(offsetAnimation)
                        | composer.h(alphaAnimation);
                Object rememberedValue10 = composer.Q();
                if (animationChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new CardAnimationEffect((byte) 0, null, offsetAnimation, alphaAnimation, animate);
                    composer.n0(rememberedValue10);
                }
                // The second bp2.F is keyed by the target and the animate flag; CardAnimationEffect receives both
                // animations and is replaced whenever either instance or animate changes.
                bp2.F(campusTarget, animateKey, (kg2) rememberedValue10, composer);
                n14 panelBase = scope.a(modifierBase, bottomAlignment).d(fillWidth);
                Object rememberedValue11 = composer.Q();
                if (rememberedValue11 == empty) {
                    // As with the top column, only the empty marker is tested, so qu3 over
                    // bottomPadding, tag 0, is created once.
                    rememberedValue11 = new qu3(bottomPadding, (byte) 0);
                    composer.n0(rememberedValue11);
                }
                // The panel is tagged map-bottom-panel, and its fourth xu7.o0 value is bottomInset
                // plus 12 when there is an inset, else 0.
                n14 panelModifier = xu7.o0(xu7.s0(ru5.R(panelBase, (wf2) rememberedValue11), "map-bottom-panel"),
                        0.0F, 0.0F, 0.0F, hasInset != 0 ? bottomInset + 12.0F : 0.0F, 7);
                kv0 panelPolicy = jv0.a(kv.c, columnAlignment, composer, 0);
                int panelKeyHash = Long.hashCode(composer.T);
                ks4 panelLocals = composer.l();
                n14 panelMaterialized = v23.R(composer, panelModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, panelPolicy);
                xx2.B(setDensity, composer, panelLocals);
                xl4.u(panelKeyHash, composer, setCompositeKeyHash, composer);
                xx2.B(setModifier, composer, panelMaterialized);
                wf2 panelTabCallback = this.panelTabCallback;
                // The controls row, with the walk buttons and the locate pin, is omitted entirely
                // while the map is unavailable.
                if (!mapUnavailable) {
                    composer.e0(-289712000);
                    n14 controlsModifier = xu7.l0(fillWidth, hasInset != 0 ? 12.0F : 8.0F, 8.0F);
                    f80 endAlignment = nx3.w;
                    // The row arrangement spaces items by 8 with bc over nx3.w and centers them
                    // vertically.
                    qj5 controlsPolicy = oj5.a(new hv(8.0F, true, new bc(endAlignment, (byte) 1)), centerVertically,
                            composer, 54);
                    int controlsKeyHash = Long.hashCode(composer.T);
                    // The same node sequence as above follows, with composer.z() and composer.D()
                    // used where the earlier blocks call l() and S.
                    ks4 controlsLocals = composer.z();
                    n14 controlsMaterialized = v23.R(composer, controlsModifier);
                    composer.h0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xx2.B(setMeasurePolicy, composer, controlsPolicy);
                    xx2.B(setDensity, composer, controlsLocals);
                    xl4.u(controlsKeyHash, composer, setCompositeKeyHash, composer);
                    xx2.B(setModifier, composer, controlsMaterialized);
                    h54 roomTypeFilterState = this.roomTypeFilterState;
                    if (walkActive) {
                        composer.e0(1012583694);
                        int orientationLabel;
                        // MapButton.isRecenterPending on roomTypeFilterState picks the heading-up label,
                        // otherwise the north-up label. The inner e0 group is closed by the t()
                        // right after the text lookup.
                        if (MapButton.isRecenterPending(roomTypeFilterState)) {
                            composer.e0(2110875368);
                            orientationLabel = com.belnevo.nexway.R.string.mapv2_heading_up;
                        } else {
                            composer.e0(2110876870);
                            orientationLabel = com.belnevo.nexway.R.string.mapv2_north_up;
                        }
                        String orientationText = xx2.D(orientationLabel, composer);
                        composer.t();
                        boolean orientationChanged = composer.f(roomTypeFilterState);
                        Object rememberedValue12 = composer.Q();
                        if (orientationChanged || rememberedValue12 == empty) {
                            // gu3 with tag 5 wraps roomTypeFilterState; the walk panel's expand
                            // callback uses the same class with tag 6.
                            rememberedValue12 = new gu3(roomTypeFilterState, (byte) 5);
                            composer.n0(rememberedValue12);
                        }
                        uf2 onOrientationClick = (uf2) rememberedValue12;
                        MapButton.drawPinnedButton(0, 4, onOrientationClick, composer, orientationText, null);
                        String overviewText = xx2.D(com.belnevo.nexway.R.string.mapv2_overview, composer);
                        boolean overviewChanged = composer.f(panelHiddenState) | composer.h(mapEngineApi)
                                | composer.h(mapControllerState) | composer.g(animate);
                        Object rememberedValue13 = composer.Q();
                        if (overviewChanged || rememberedValue13 == empty) {
                            // Tag 0 marks the overview action; it takes the same inputs as the
                            // tag-1 edge-arrow action and is replaced under the same four change
                            // checks.
                            rememberedValue13 = new mv3((byte) 0, mapEngineApi, panelHiddenState, mapControllerState,
                                    animate);
                            composer.n0(rememberedValue13);
                        }
                        MapButton.drawPinnedButton(0, 4, (uf2) rememberedValue13, composer, overviewText, null);
                        composer.t();
                    } else {
                        composer.e0(1012880643);
                        composer.t();
                    }
                    String locateText = xx2.D(com.belnevo.nexway.R.string.mapv2_my_location, composer);
                    n14 locateModifier = xu7.s0(modifierBase, "map-locate");
                    h54 typeLabelsEnabledState = this.typeLabelsEnabledState;
                    // The locate callback depends on nine inputs, split over two | chains; every
                    // check runs on each pass, and any true result rebuilds ru3.
                    boolean locateChanged = composer.f(typeLabelsEnabledState) | composer.f(panelHiddenState)
                            | composer.f(panelTabCallback) | composer.h(ratingQuery);
                    Map popups = this.popups;
                    boolean locateChangedAll = locateChanged | composer.h(popups) | composer.h(mapEngineApi)
                            | composer.g(animate) | composer.g(walkActive) | composer.f(roomTypeFilterState);
                    Object rememberedValue14 = composer.Q();
                    if (locateChangedAll || rememberedValue14 == empty) {
                        rememberedValue14 = new ru3(panelTabCallback, ratingQuery, popups, mapEngineApi, walkActive,
                                typeLabelsEnabledState, panelHiddenState, animate, roomTypeFilterState);
                        composer.n0(rememberedValue14);
                    }
                    // The locate control uses the ic_pin drawable, the my-location text, the
                    // map-locate tag and the values 48 and 22.
                    bk2.a(com.belnevo.nexway.R.drawable.ic_pin, locateText, (uf2) rememberedValue14, locateModifier,
                            48.0F, 22.0F, 0L, 0.0F, composer, 224256, 960);
                    // s() ends the controls row node, and t() closes the e0 group of the
                    // available-map branch.
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-389536380);
                    composer.t();
                }
                // The card box is given e36.e and 12 through xu7.m0 when there is an inset, else
                // 0.
                n14 cardBoxModifier = xu7.m0(e36.e(modifierBase), hasInset != 0 ? 12.0F : 0.0F, 0.0F, 2);
                ex3 cardBoxPolicy = y90.c(boxAlignment, false);
                // The key hash here comes from w62.A(composer) instead of composer.T; the write
                // order that follows is unchanged.
                int cardKeyHash = Long.hashCode(w62.A(composer));
                ks4 cardLocals = composer.z();
                n14 cardMaterialized = v23.R(composer, cardBoxModifier);
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, cardBoxPolicy);
                xx2.B(setDensity, composer, cardLocals);
                xl4.u(cardKeyHash, composer, setCompositeKeyHash, composer);
                xx2.B(setModifier, composer, cardMaterialized);
                n14 cardFill = e36.e(modifierBase);
                boolean layerChanged = composer.h(offsetAnimation) | composer.h(alphaAnimation);
                Object rememberedValue15 = composer.Q();
                if (layerChanged || rememberedValue15 == empty) {
                    // oq0 reads both animations and is rebuilt whenever either instance changes,
                    // which happens each time the campus target key changes.
                    rememberedValue15 = new oq0(offsetAnimation, alphaAnimation, (byte) 1);
                    composer.n0(rememberedValue15);
                }
                // The card is tagged map-bottom-card, and su3 receives panelHeight together with
                // nearly every field, so any new card input must be threaded through this call.
                bk2.b(cardShape, xu7.s0(w62.C(cardFill, (wf2) rememberedValue15), "map-bottom-card"), null, 0.0F,
                        0.0F, null, null,
                        hk7.e0(1229430300,
                                new su3(panelHeight, cardScope, searchResults, place, travelStatus, walkState,
                                        this.markerSelection, metricUnits, placeCallbacks, panelTabCallback,
                                        mapControllerState, this.timelineInstant, panelHiddenState, mapEngineApi,
                                        animate, this.mapState, this.timelineEnabled, this.onMapExitClick,
                                        this.exitEnabled, mapRotationState, hiddenTypesState, hasSelectedRoomState,
                                        sheetState, groupsList, expandedState, walkActive, searchActiveState,
                                        previewOpenState, onCampusKeyPress, this.mapLoading, this.loadingVisible,
                                        this.cardVisible, detailsEnabled, outsideCampus, focusPlace, this.subtitle,
                                        this.bottomPanelState, this.routeColors, this.timeScheduleRegistry,
                                        this.startMarker, this.destination, searchText, stopTimelineHtmlCache,
                                        mapSettings, targetPlace, this.showRoutePolesState, this.layersVisibleState,
                                        this.compassVisibleState),
                                composer),
                        composer, 12583296, 120);
                // The two s() calls close the card box and the panel column, and t() closes the
                // panel branch's e0 group.
                composer.s();
                composer.s();
                composer.t();
            }
        } else {
            // When the body is skipped, composer.Y() is called instead, and no field or holder
            // value is read.
            composer.Y();
        }
        return c27.a;
    }
}
