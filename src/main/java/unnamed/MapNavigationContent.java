/*
 * Renders the scrolling sheet content of a map screen as one column, choosing what to show from
 * the captured destination, navigation state and selection states. A caller builds one instance
 * holding every value it needs, and then invoke is called with a content scope, a composer and a
 * flag word. invoke opens a layout node and walks a tree of branches: an arrival card with nearby
 * places, live guidance with steps and a stop control, a route card, a directions preview, a
 * category result list, the next class, or a closing message. Every branch opens and closes
 * composer groups in balanced pairs. Each click handler is kept in a composer slot and rebuilt
 * only when one of its captured inputs reports a change. The MutableState fields are read during
 * this pass, so their current values decide which branch runs.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.belnevo.nexway.R;
import java.time.Instant;
import java.util.List;

/**
 * Every captured value is a public final field, so an instance never changes and new inputs need a
 * new instance. The three-argument invoke is the only behavior.
 */
public final class MapNavigationContent implements TriFunction {
    public final float $topPadding;
    public final ScrollPosition $scrollState;
    /**
     * When null, the column starts with a progress indicator. When set while routing is
     * unavailable, the preview and next-class branches show a routes-unavailable notice.
     */
    public final NavGraph $graph;
    /**
     * A null destination sends the whole body to the no-destination branches: category results,
     * the next class, or the no-more-classes message.
     */
    public final Place $destination;
    public final WalkMode $navState;
    /**
     * The preview branch always reads origin, originPoint and noRoute from it. The live branch
     * reads currentStep when a route exists or the step list is shown. It must therefore be
     * non-null in those cases.
     */
    public final RouteState $routeState;
    public final IndoorLocation $indoorLocation;
    public final boolean $isThai;
    public final RouteNavigator $navigator;
    public final wf2 $onEvent;
    public final Route $route;
    public final Instant $startTime;
    /**
     * Captured by both RouteStepAction variants together with $stepHandler, $route and
     * $autoAdvance. A change to any of these rebuilds the remembered step handler.
     */
    public final MutableState $stepState;
    public final RouteStepHandler $stepHandler;
    public final boolean $autoAdvance;
    public final Callback $onLeadingAction;
    public final boolean $leadingActionEnabled;
    public final Callback $onTrailingAction;
    public final boolean $trailingActionEnabled;
    public final MutableState $selectedPlaceState;
    public final MutableState $originState;
    public final MutableState $pickerState;
    public final TaskScope $scope;
    public final WalkPreferencesStore $walkPreferences;
    public final MutableState $showStepsState;
    public final boolean $isDetourActive;
    public final MutableState $stopsState;
    public final MutableState $categoryState;
    public final Callback $onStopNavigation;
    public final LocationAccessLevel $locationAccuracy;
    public final boolean $permissionRequested;
    public final boolean $permissionDeniedForever;
    public final boolean $routingAvailable;
    public final boolean $routeLoading;
    public final Place $selectedPlace;
    public final String $selectedPlaceDetails;
    public final MutableState $detailsState;
    /**
     * Only its emptiness is checked, to decide whether the no-places message appears. The rows
     * themselves come from $placeResultsState.
     */
    public final List $categoryPlaces;
    public final ScheduleBlock $nextClass;
    public final IndoorLocation $classLocation;
    public final Place $classBuilding;
    public final MutableState $routeSheetState;
    public final PlaceSearch $placeSearch;
    public final CameraHandle $camera;
    public final Place $userPlace;
    /**
     * Read as a List of Place. An empty list hides both the nearby header and its rows.
     */
    public final MutableState $nearbyPlacesState;
    /**
     * Read as a list of ObjectPair, where first is a Place and second a Double distance. Each pair
     * produces one row.
     */
    public final MutableState $placeResultsState;
    /**
     * Holds an Integer minute count or null. Null drops the walk part from the next-class detail
     * line.
     */
    public final MutableState $walkMinutesState;

    /**
     * Stores every argument exactly as given without checks, so nulls reach invoke unchanged. Only
     * some branches there test for them.
     */
    public MapNavigationContent(float topPadding, ScrollPosition scrollState, NavGraph graph, Place destination,
            WalkMode navState, RouteState routeState, IndoorLocation indoorLocation, boolean isThai,
            RouteNavigator navigator, wf2 onEvent, Route route, Instant startTime, MutableState stepState,
            RouteStepHandler stepHandler, boolean autoAdvance, Callback onLeadingAction,
            boolean leadingActionEnabled, Callback onTrailingAction, boolean trailingActionEnabled,
            MutableState selectedPlaceState, MutableState originState, MutableState pickerState, TaskScope scope,
            WalkPreferencesStore walkPreferences, MutableState showStepsState, boolean isDetourActive,
            MutableState stopsState, MutableState categoryState, Callback onStopNavigation,
            LocationAccessLevel locationAccuracy, boolean permissionRequested, boolean permissionDeniedForever,
            boolean routingAvailable, boolean routeLoading, Place selectedPlace, String selectedPlaceDetails,
            MutableState detailsState, List categoryPlaces, ScheduleBlock nextClass, IndoorLocation classLocation,
            Place classBuilding, MutableState routeSheetState, PlaceSearch placeSearch, CameraHandle camera,
            Place userPlace, MutableState nearbyPlacesState, MutableState placeResultsState,
            MutableState walkMinutesState) {
        this.$topPadding = topPadding;
        this.$scrollState = scrollState;
        this.$graph = graph;
        this.$destination = destination;
        this.$navState = navState;
        this.$routeState = routeState;
        this.$indoorLocation = indoorLocation;
        this.$isThai = isThai;
        this.$navigator = navigator;
        this.$onEvent = onEvent;
        this.$route = route;
        this.$startTime = startTime;
        this.$stepState = stepState;
        this.$stepHandler = stepHandler;
        this.$autoAdvance = autoAdvance;
        this.$onLeadingAction = onLeadingAction;
        this.$leadingActionEnabled = leadingActionEnabled;
        this.$onTrailingAction = onTrailingAction;
        this.$trailingActionEnabled = trailingActionEnabled;
        this.$selectedPlaceState = selectedPlaceState;
        this.$originState = originState;
        this.$pickerState = pickerState;
        this.$scope = scope;
        this.$walkPreferences = walkPreferences;
        this.$showStepsState = showStepsState;
        this.$isDetourActive = isDetourActive;
        this.$stopsState = stopsState;
        this.$categoryState = categoryState;
        this.$onStopNavigation = onStopNavigation;
        this.$locationAccuracy = locationAccuracy;
        this.$permissionRequested = permissionRequested;
        this.$permissionDeniedForever = permissionDeniedForever;
        this.$routingAvailable = routingAvailable;
        this.$routeLoading = routeLoading;
        this.$selectedPlace = selectedPlace;
        this.$selectedPlaceDetails = selectedPlaceDetails;
        this.$detailsState = detailsState;
        this.$categoryPlaces = categoryPlaces;
        this.$nextClass = nextClass;
        this.$classLocation = classLocation;
        this.$classBuilding = classBuilding;
        this.$routeSheetState = routeSheetState;
        this.$placeSearch = placeSearch;
        this.$camera = camera;
        this.$userPlace = userPlace;
        this.$nearbyPlacesState = nearbyPlacesState;
        this.$placeResultsState = placeResultsState;
        this.$walkMinutesState = walkMinutesState;
    }

    /**
     * Draws the content for one composition pass and always returns UnitValue.INSTANCE. The
     * arguments are cast to ContentScope, Composer and Integer, so an argument of another type
     * fails with ClassCastException.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass dereferences the scope, so a null scope throws NullPointerException
        // here. The scope is not used afterwards.
        contentScope.getClass();
        // The flag word decides whether the body runs. The second argument is false only when bit
        // 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give true. When shouldExecute
        // returns false, the else path calls skipToGroupEnd instead of drawing anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifiers are chained in this order: a symmetric padding built from $topPadding,
            // a vertical scroll bound to $scrollState, and finally 16 padding on all sides.
            // withInsets below then derives the modifier actually set on the node.
            Modifier modifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(LayoutModifiers.paddingSymmetric(base, 0.0f, this.$topPadding, 1), this.$scrollState, 14), 16.0f);
            // The column stacks its children with 8 of spacing between them and aligns them to the
            // start edge.
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 1)), HorizontalAlignments.START, composer, 6);
            // Long.hashCode folds the 64-bit compositeKeyHashCode into an int by XORing its high
            // and low halves. The result is handed to the KEY_HASH setter below.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposeKeyHolder keyHolder = composer.getKeyHolder();
            Modifier withInsets = ComposeUtils.withInsets(composer, modifier);
            // On the first pass, while the composer is inserting, a new layout node is created.
            // Later passes keep the existing node, and the setters below update it. The group
            // opened here is closed by the endGroup(true) after all children.
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are written to the node in this order.
            // The key hash is committed before the modifier is set.
            ComposeSupport.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            ComposeSupport.set(NodeSetters.LOCAL_MAP, composer, keyHolder);
            ComposeSupport.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeSupport.commitKeyHash(composer);
            ComposeSupport.set(NodeSetters.MODIFIER, composer, withInsets);
            NavGraph graph = this.$graph;
            // Both sides open a group with their own key and share the endGroup below, so the
            // group count is the same whichever side runs. This pattern repeats throughout: every
            // branch opens a group with a distinct key, even when it draws nothing.
            if (graph == null) {
                composer.startGroup(428960034);
                ProgressIndicator.draw(LayoutModifiers.DEFAULT, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startGroup(412905296);
            }
            // Closes whichever group the graph check opened. Drawing then continues with the
            // destination-dependent content in either case.
            composer.endGroup(false);
            Place destination = this.$destination;
            boolean isThai = this.$isThai;
            RouteNavigator navigator = this.$navigator;
            MutableState selectedPlaceState = this.$selectedPlaceState;
            MutableState originState = this.$originState;
            MutableState pickerState = this.$pickerState;
            TaskScope scope = this.$scope;
            WalkPreferencesStore walkPreferences = this.$walkPreferences;
            MutableState categoryState = this.$categoryState;
            boolean routingAvailable = this.$routingAvailable;
            MutableState routeSheetState = this.$routeSheetState;
            PlaceSearch placeSearch = this.$placeSearch;
            CameraHandle camera = this.$camera;
            // nextSlot returns this marker for a slot that was never filled. Each remembered
            // callback below is built when the marker comes back or when a captured input reports
            // a change, and the stored one is reused otherwise.
            EmptyMarker cachedComposerValue = ComposerEmptySlot.EMPTY;
            // A non-null destination picks one of four layouts by navState. A null destination
            // goes to the category and next-class branches further down.
            if (destination != null) {
                WalkMode navState = this.$navState;
                RouteState routeState = this.$routeState;
                IndoorLocation indoorLocation = this.$indoorLocation;
                wf2 onEvent = this.$onEvent;
                // ARRIVED shows the arrival card, built from routeState, indoorLocation, the
                // language flag and two remembered callbacks, followed by the optional nearby
                // list.
                if (navState == WalkMode.ARRIVED) {
                    composer.startGroup(413032179);
                    boolean changed = composer.changedInstance(navigator);
                    Object nextSlot = composer.nextSlot();
                    // The ShowSheetAction depends only on the navigator instance. The
                    // NavEventAction after it depends only on $onEvent, so each is rebuilt
                    // independently.
                    if (changed || nextSlot == cachedComposerValue) {
                        nextSlot = new ShowSheetAction(navigator, (byte) 1);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Callback onShowSheet = (Callback) nextSlot;
                    boolean changed2 = composer.changed(onEvent);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == cachedComposerValue) {
                        nextSlot2 = new NavEventAction(onEvent, (byte) 3);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    MapScreenParts.drawArrivalCard(routeState, indoorLocation, isThai, onShowSheet, (Callback) nextSlot2, composer, 8);
                    State nearbyPlacesState = this.$nearbyPlacesState;
                    // The nearby header and rows are drawn only when $nearbyPlacesState holds
                    // entries. An empty list leaves just an empty group.
                    if (!((List) nearbyPlacesState.getValue()).isEmpty()) {
                        composer.startGroup(413259006);
                        Text.drawText(ComposeSupport.getString(R.string.mapv2_nearby, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(LocalThemeKey.DEFAULT)).body, composer, 0, 0, 131070);
                        for (Place place : (List<Place>) nearbyPlacesState.getValue()) {
                            String result = PlaceList.label(place, isThai);
                            // Non-short-circuit | makes every changed call run on every pass, so
                            // the number of calls stays fixed whatever the earlier results are.
                            // Because the row's place is one of the inputs, a different place at
                            // this position rebuilds the handler.
                            boolean changedInstance = composer.changed(pickerState) | composer.changedInstance(navigator) | composer.changed(routeSheetState) | composer.changedInstance(placeSearch) | composer.changedInstance(camera) | composer.changed(selectedPlaceState) | composer.changed(originState)
                                    | composer.changedInstance(scope) | composer.changed(walkPreferences) | composer.changedInstance(place);
                            Object nextSlot3 = composer.nextSlot();
                            if (changedInstance || nextSlot3 == cachedComposerValue) {
                                nextSlot3 = new PlaceClickAction(place, navigator, placeSearch, scope, walkPreferences, pickerState, routeSheetState, camera, selectedPlaceState,
                                        originState, (byte) 0);
                                composer.updateRememberedValue(nextSlot3);
                            }
                            // Each row shows the PlaceList.label text for the current language
                            // flag and runs its PlaceClickAction, built with byte 0, on click.
                            PlaceList.show(result, (Callback) nextSlot3, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(413522320);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    Route route = this.$route;
                    Instant startTime = this.$startTime;
                    MutableState stepState = this.$stepState;
                    RouteStepHandler stepHandler = this.$stepHandler;
                    boolean autoAdvance = this.$autoAdvance;
                    // WALKING, REROUTING and LOCATING share one live guidance layout. It shows the
                    // destination title, an optional floor line, the ETA row, an optional step
                    // list, optional icon buttons and the stop-navigation row.
                    if (navState == WalkMode.WALKING || navState == WalkMode.REROUTING || navState == WalkMode.LOCATING) {
                        composer.startGroup(413724068);
                        Text.drawText(PlaceList.label(destination, isThai), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTextStyles) composer.consume(LocalThemeKey.DEFAULT)).title, composer, 0, 0, 131070);
                        // The floor line appears only when an indoor location is known. Its text
                        // comes from MapButton.floorLabel.
                        if (indoorLocation == null) {
                            composer.startGroup(413840782);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(413840783);
                            Text.drawText(MapScreenParts.floorLabel(indoorLocation, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 262142);
                            composer.endGroup(false);
                        }
                        if (route != null) {
                            composer.startGroup(428994441);
                            // The ETA row receives routeState.currentStep and the start time. It
                            // is drawn only when a route exists.
                            MapScreenParts.drawEtaRow(route, routeState.currentStep, indoorLocation, startTime, isThai, composer, 0);
                        } else {
                            composer.startGroup(413978640);
                        }
                        composer.endGroup(false);
                        MutableState showStepsState = this.$showStepsState;
                        // The step list appears only while $showStepsState holds true. It receives
                        // the index of the current step, or null when routeState has no current
                        // step.
                        if ((Boolean) showStepsState.getValue()) {
                            composer.startGroup(428997768);
                            Place origin = routeState.origin;
                            RouteStep currentStep = routeState.currentStep;
                            Integer stepIndex = null;
                            if (currentStep != null) {
                                stepIndex = currentStep.index;
                            }
                            // This handler is rebuilt when the route, step state, step handler or
                            // autoAdvance changes. This branch builds it with byte 1, while the
                            // preview branch builds the same class with byte 0.
                            boolean changedInstance2 = composer.changedInstance(route) | composer.changed(stepState) | composer.changedInstance(stepHandler) | composer.changed(autoAdvance);
                            Object nextSlot4 = composer.nextSlot();
                            if (changedInstance2 || nextSlot4 == cachedComposerValue) {
                                nextSlot4 = new RouteStepAction((byte) 1, stepHandler, stepState, route, autoAdvance);
                                composer.updateRememberedValue(nextSlot4);
                            }
                            MapScreenParts.drawStepList(route, isThai, origin, destination, indoorLocation, stepIndex, (UnaryFunction) nextSlot4, composer, 0, 0);
                        } else {
                            composer.startGroup(414111568);
                        }
                        composer.endGroup(false);
                        Callback onLeadingAction = this.$onLeadingAction;
                        // Each icon button appears only when its callback is non-null. Its enabled
                        // state comes from $leadingActionEnabled or $trailingActionEnabled. Only
                        // the leading button gets an extra padding modifier.
                        if (onLeadingAction != null) {
                            composer.startGroup(429002364);
                            // The icon content is created lazily on first use and stored in a
                            // static field. Later passes and every other instance reuse that same
                            // lambda object.
                            ComposableLambda3 composableLambda = ComposableSingletons$MapNavigationContentKt.lambda$1;
                            if (composableLambda == null) {
                                IconLambda iconLambda = new IconLambda((byte) 20);
                                composableLambda = ComposableSingletons$MapNavigationContentKt.lambda$1 = new ComposableLambda3(-1679990324, false, iconLambda);
                            }
                            IconButtons.draw(3456, 16, onLeadingAction, composableLambda, composer, LayoutModifiers.paddingSymmetric(base, 48.0f, 0.0f, 2), this.$leadingActionEnabled, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(414365520);
                            composer.endGroup(false);
                        }
                        Callback onTrailingAction = this.$onTrailingAction;
                        if (onTrailingAction != null) {
                            composer.startGroup(429010585);
                            ComposableLambda3 composableLambda2 = ComposableSingletons$MapNavigationContentKt.lambda$2;
                            if (composableLambda2 == null) {
                                IconLambda iconLambda = new IconLambda((byte) 22);
                                composableLambda2 = ComposableSingletons$MapNavigationContentKt.lambda$2 = new ComposableLambda3(866794061, false, iconLambda);
                            }
                            IconButtons.draw(384, 24, onTrailingAction, composableLambda2, composer, null, this.$trailingActionEnabled, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(414586736);
                            composer.endGroup(false);
                        }
                        // The stop row's handler captures most of the navigation state, so its
                        // change check folds in every captured value. navState is compared through
                        // its ordinal. Any change rebuilds the MapScreenAction.
                        String stopLabel = ComposeSupport.getString(R.string.mapv2_stop_navigation, composer);
                        boolean changedStates = composer.changed(selectedPlaceState) | composer.changed(originState) | composer.changed(pickerState) | composer.changedInstance(scope) | composer.changed(walkPreferences) | composer.changed(showStepsState);
                        boolean isDetourActive = this.$isDetourActive;
                        boolean changedRoute = changedStates | composer.changed(isDetourActive) | composer.changedInstance(route) | composer.changedInstance(routeState);
                        MutableState stopsState = this.$stopsState;
                        boolean changedNav = changedRoute | composer.changed(stopsState) | composer.changed(navState.ordinal()) | composer.changedInstance(navigator) | composer.changedInstance(destination) | composer.changed(categoryState);
                        Callback onStopNavigation = this.$onStopNavigation;
                        boolean changedInstance5 = changedNav | composer.changed(onStopNavigation);
                        Object nextSlot5 = composer.nextSlot();
                        if (changedInstance5 || nextSlot5 == cachedComposerValue) {
                            nextSlot5 = new StopNavigationAction(scope, walkPreferences, isDetourActive, route, routeState, navState, navigator, destination, onStopNavigation,
                                    selectedPlaceState, originState, pickerState, showStepsState, stopsState, categoryState, (byte) 0);
                            composer.updateRememberedValue(nextSlot5);
                        }
                        PlaceList.show(stopLabel, (Callback) nextSlot5, composer, 0);
                        composer.endGroup(false);
                    } else if (navState != WalkMode.PREVIEW) {
                        composer.startGroup(429095524);
                        Place selectedPlace = this.$selectedPlace;
                        boolean changedInstance6 = composer.changedInstance(navigator) | composer.changedInstance(selectedPlace);
                        Object nextSlot6 = composer.nextSlot();
                        if (changedInstance6 || nextSlot6 == cachedComposerValue) {
                            // This handler depends on the navigator and $selectedPlace. The route
                            // card receives it as its open action.
                            nextSlot6 = new ItemEffectLambda(navigator, selectedPlace, (byte) 19);
                            composer.updateRememberedValue(nextSlot6);
                        }
                        Callback onOpenPlace = (Callback) nextSlot6;
                        // Stays null when $selectedPlaceDetails is null, in which case the route
                        // card gets no details callback. Otherwise a remembered ClearAction over
                        // $detailsState is passed.
                        Callback onShowDetails = null;
                        if (this.$selectedPlaceDetails != null) {
                            composer.startGroup(417272700);
                            MutableState detailsState = this.$detailsState;
                            boolean changedInstance7 = composer.changed(detailsState);
                            Object nextSlot7 = composer.nextSlot();
                            if (changedInstance7 || nextSlot7 == cachedComposerValue) {
                                nextSlot7 = new ClearAction(detailsState, (byte) 8);
                                composer.updateRememberedValue(nextSlot7);
                            }
                            onShowDetails = (Callback) nextSlot7;
                        } else {
                            composer.startGroup(417298987);
                        }
                        composer.endGroup(false);
                        // The last flag is true only when the graph has loaded but routing is
                        // unavailable. For example, a set graph with routingAvailable false gives
                        // true, and a null graph gives false.
                        MapScreenParts.drawRouteCard(destination, indoorLocation, isThai, routingAvailable, onOpenPlace, onShowDetails, graph != null && !routingAvailable, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // PREVIEW draws, in this order, a directions title, the destination, an
                        // origin row, a floor line, no-route text, the ETA row with the step list,
                        // a permission notice, the start button and a routes-unavailable notice.
                        composer.startGroup(414867689);
                        String directionsTitle = ComposeSupport.getString(R.string.mapv2_directions_title, composer);
                        ThemeLocal themeKey = LocalThemeKey.DEFAULT;
                        Text.drawText(directionsTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(themeKey)).title,
                                composer, 0, 0, 131070);
                        Text.drawText(PlaceList.label(destination, isThai), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTextStyles) composer.consume(themeKey)).body, composer, 0, 0, 131070);
                        Place origin = routeState.origin;
                        boolean noRoute = routeState.noRoute;
                        GeoPoint originPoint = routeState.originPoint;
                        String originLabel;
                        // The origin text is chosen in steps. A known origin place gives the
                        // from-string with its label: PlaceList.label when buildingNo is null,
                        // getDisplayLabel otherwise. Without an origin place, a known origin point
                        // gives the my-location string. If neither is known, the choose-origin
                        // string is used.
                        if (origin == null) {
                            composer.startGroup(415108620);
                            composer.endGroup(false);
                            originLabel = null;
                        } else {
                            composer.startGroup(415108621);
                            originLabel = ComposeSupport.formatString(R.string.mapv2_from,
                                    new Object[]{origin.buildingNo == null ? PlaceList.label(origin, isThai) : origin.getDisplayLabel()}, composer);
                            composer.endGroup(false);
                        }
                        if (originLabel == null) {
                            composer.startGroup(429039921);
                            int groupKey;
                            int stringRes;
                            if (originPoint != null) {
                                groupKey = 429041948;
                                stringRes = R.string.mapv2_my_location;
                            } else {
                                groupKey = 429043486;
                                stringRes = R.string.mapv2_choose_origin;
                            }
                            // resolve is given its own group key, so the my-location and
                            // choose-origin strings sit under different keys.
                            originLabel = StringResolver.resolve(composer, groupKey, stringRes, composer, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(429032326);
                            composer.endGroup(false);
                        }
                        boolean changedInstance8 = composer.changed(pickerState) | composer.changed(selectedPlaceState);
                        Object nextSlot8 = composer.nextSlot();
                        if (changedInstance8 || nextSlot8 == cachedComposerValue) {
                            // Tapping the origin row runs a remembered ToggleBooleanStates over
                            // the picker and selected-place states.
                            nextSlot8 = new ToggleBooleanStates(pickerState, selectedPlaceState, (byte) 2);
                            composer.updateRememberedValue(nextSlot8);
                        }
                        PlaceList.show(originLabel, (Callback) nextSlot8, composer, 0);
                        if (indoorLocation == null) {
                            composer.startGroup(415625390);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(415625391);
                            Text.drawText(MapScreenParts.floorLabel(indoorLocation, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                        // Starts as an empty string. If the accuracy switch takes the case that
                        // sets nothing, this empty text is still drawn.
                        String permissionText = "";
                        // When noRoute is true, the message gets the formatted distance from the
                        // origin point to destination.point appended after a middle dot: the
                        // no-route text, then " · ", then the distance. Without an origin point,
                        // only the message is shown.
                        if (noRoute) {
                            composer.startGroup(415717492);
                            String distance;
                            if (originPoint != null) {
                                distance = DistanceFormat.formatDistance(originPoint.distanceTo(destination.point), isThai);
                            } else {
                                distance = null;
                            }
                            Text.drawText(StringResolver.concat(ComposeSupport.getString(R.string.mapv2_no_route, composer),
                                    distance != null ? " · ".concat(distance) : ""), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(415990416);
                            composer.endGroup(false);
                        }
                        if (route != null) {
                            composer.startGroup(416050897);
                            // Unlike the live branch, the ETA row gets no current step and the
                            // step list gets a null step index. The step handler here is the byte
                            // 0 variant.
                            MapScreenParts.drawEtaRow(route, null, indoorLocation, startTime, isThai, composer, 48);
                            DividerLine.draw(null, 0.0f, 0L, composer, 0, 7);
                            Place stepOrigin = routeState.origin;
                            boolean changedInstance9 = composer.changedInstance(route) | composer.changed(stepState) | composer.changedInstance(stepHandler) | composer.changed(autoAdvance);
                            Object nextSlot9 = composer.nextSlot();
                            if (changedInstance9 || nextSlot9 == cachedComposerValue) {
                                nextSlot9 = new RouteStepAction((byte) 0, stepHandler, stepState, route, autoAdvance);
                                composer.updateRememberedValue(nextSlot9);
                            }
                            MapScreenParts.drawStepList(route, isThai, stepOrigin, destination, indoorLocation, null, (UnaryFunction) nextSlot9, composer, 0, 32);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(416326704);
                            composer.endGroup(false);
                        }
                        LocationAccessLevel accuracy = this.$locationAccuracy;
                        // The notice appears whenever accuracy is not PRECISE, except that DENIED
                        // shows it only after permission has been requested. For example, DENIED
                        // before any request shows nothing.
                        if (accuracy != LocationAccessLevel.PRECISE && (this.$permissionRequested || accuracy != LocationAccessLevel.DENIED)) {
                            composer.startGroup(429075683);
                            // The text is chosen by the accuracy's ordinal. One case leaves it
                            // empty, one uses the approximate string, and one uses the
                            // services-off string. The remaining case picks the denied-forever or
                            // denied string by $permissionDeniedForever.
                            switch (accuracy.ordinal()) {
                                case 0:
                                    composer.startGroup(-1636657545);
                                    composer.endGroup(false);
                                    break;
                                case 1:
                                    permissionText = StringResolver.resolve(composer, 1748312694, R.string.mapv2_perm_approximate, composer, false);
                                    break;
                                case 2:
                                    composer.startGroup(1748315230);
                                    int groupKey;
                                    int stringRes;
                                    if (this.$permissionDeniedForever) {
                                        groupKey = 1748315577;
                                        stringRes = R.string.mapv2_perm_denied_forever;
                                    } else {
                                        groupKey = 1748317617;
                                        stringRes = R.string.mapv2_perm_denied;
                                    }
                                    permissionText = StringResolver.resolve(composer, groupKey, stringRes, composer, false);
                                    composer.endGroup(false);
                                    break;
                                case 3:
                                    permissionText = StringResolver.resolve(composer, 1748310039, R.string.mapv2_perm_services_off, composer, false);
                                    break;
                                // An ordinal outside the four cases is passed to
                                // throwNoBranchMatched. The throw after that call ends the branch
                                // even if the call returns.
                                default:
                                    composer.startGroup(1748308724);
                                    composer.endGroup(false);
                                    xr2.E(accuracy);
                                    throw null;
                            }
                            Text.drawText(permissionText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                        } else {
                            composer.startGroup(416491376);
                        }
                        composer.endGroup(false);
                        // The start button appears only when routing is available, no route is
                        // loading and noRoute is false. Its handler is a remembered
                        // NavEventAction over $onEvent, built with byte 4.
                        if (routingAvailable && !this.$routeLoading && !noRoute) {
                            composer.startGroup(429079978);
                            boolean changedInstance10 = composer.changed(onEvent);
                            // Only onEvent is checked, so the same start handler is reused while
                            // $onEvent stays unchanged.
                            Object nextSlot10 = composer.nextSlot();
                            if (changedInstance10 || nextSlot10 == cachedComposerValue) {
                                nextSlot10 = new NavEventAction(onEvent, (byte) 4);
                                composer.updateRememberedValue(nextSlot10);
                            }
                            Callback onStart = (Callback) nextSlot10;
                            Modifier buttonModifier = SizeModifiers.fillMaxWidth(base);
                            ComposableLambda3 composableLambda3 = ComposableSingletons$MapNavigationContentKt.lambda$3;
                            if (composableLambda3 == null) {
                                BlockLambda blockLambda = new BlockLambda((byte) 15);
                                composableLambda3 = ComposableSingletons$MapNavigationContentKt.lambda$3 = new ComposableLambda3(-1602153834, false, blockLambda);
                            }
                            ComposeUtils.ButtonRow(onStart, buttonModifier, false, null, null, null, null, null, composableLambda3, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(416877264);
                            composer.endGroup(false);
                        }
                        // The routes-unavailable notice requires a loaded graph, so it never
                        // appears together with the progress indicator drawn when the graph is
                        // null.
                        if (graph != null && !routingAvailable) {
                            composer.startGroup(429091817);
                            MapScreenParts.drawRoutesUnavailable(0, composer);
                        } else {
                            composer.startGroup(416966544);
                        }
                        composer.endGroup(false);
                        // Closes the PREVIEW group opened at the start of this branch. The call
                        // before it closes the routes-unavailable group.
                        composer.endGroup(false);
                    }
                }
            } else {
                // With no destination, a selected category takes priority over the next class. Its
                // label is labelTh or labelEn, chosen by $isThai.
                if ((PlaceCategory) categoryState.getValue() != null) {
                    composer.startGroup(417475192);
                    PlaceCategory category = (PlaceCategory) categoryState.getValue();
                    // Dereferences the category so that a null value fails at once. It was already
                    // checked as non-null just above.
                    category.getClass();
                    Text.drawText(isThai ? category.labelTh : category.labelEn, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeTextStyles) composer.consume(LocalThemeKey.DEFAULT)).title, composer, 0, 0, 131070);
                    // The no-places message depends on $categoryPlaces, while the rows drawn below
                    // come from $placeResultsState.
                    if (this.$categoryPlaces.isEmpty()) {
                        composer.startGroup(429114048);
                        Text.drawText(ComposeSupport.getString(R.string.mapv2_no_places, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.startGroup(417677808);
                    }
                    composer.endGroup(false);
                    for (HolidayEntry pair : (List<HolidayEntry>) this.$placeResultsState.getValue()) {
                        Place place = (Place) pair.first;
                        Double distance = (Double) pair.second;
                        // Same fixed set of non-short-circuit change checks as the nearby rows,
                        // with the row's place as the final input. This handler is built with byte
                        // 1.
                        boolean changedInstance12 = composer.changed(pickerState) | composer.changedInstance(navigator) | composer.changed(routeSheetState) | composer.changedInstance(placeSearch) | composer.changedInstance(camera) | composer.changed(selectedPlaceState) | composer.changed(originState) | composer.changedInstance(scope)
                                | composer.changed(walkPreferences) | composer.changedInstance(place);
                        Object nextSlot12 = composer.nextSlot();
                        if (changedInstance12 || nextSlot12 == cachedComposerValue) {
                            nextSlot12 = new PlaceClickAction(place, navigator, placeSearch, scope, walkPreferences, pickerState, routeSheetState, camera, selectedPlaceState,
                                    originState, (byte) 1);
                            composer.updateRememberedValue(nextSlot12);
                        }
                        // Each row shows the place with the Double distance taken from the pair's
                        // second value, and uses the remembered click handler.
                        PlaceList.placeItem(place, isThai, distance, null, (Callback) nextSlot12, composer, 0, 8);
                    }
                    composer.endGroup(false);
                } else {
                    // Without a category, $nextClass decides between the next-class card and the
                    // no-more-classes message.
                    ScheduleBlock scheduleBlock = this.$nextClass;
                    if (scheduleBlock != null) {
                        composer.startGroup(417950515);
                        SlotTime slotTime = scheduleBlock.time;
                        // Time text exists only when the block has a time. It is slotTime.start
                        // formatted by ClockTime.format.
                        String timeText = slotTime != null ? ClockTime.format(slotTime.start) : null;
                        IndoorLocation classLocation = this.$classLocation;
                        String roomName;
                        if (classLocation != null) {
                            roomName = classLocation.roomName;
                        } else {
                            roomName = null;
                        }
                        String roomText;
                        if (roomName == null) {
                            composer.startGroup(418027456);
                            composer.endGroup(false);
                            roomText = null;
                        } else {
                            composer.startGroup(418027457);
                            // Room text exists only when the class location has a roomName. It is
                            // formatted with the room_short string.
                            roomText = ComposeSupport.formatString(R.string.room_short, new Object[]{roomName}, composer);
                            composer.endGroup(false);
                        }
                        Place building = this.$classBuilding;
                        String buildingText;
                        if (building == null) {
                            composer.startGroup(418142373);
                            composer.endGroup(false);
                            buildingText = null;
                        } else {
                            composer.startGroup(418142374);
                            // Building text needs both a building and its buildingNo. It formats
                            // the number together with a name: pickLocalized over nameTh with a
                            // fixed Thai literal when $isThai is set, getDisplayLabel otherwise.
                            Integer buildingNo = building.buildingNo;
                            if (buildingNo == null) {
                                composer.startGroup(-1741216636);
                                composer.endGroup(false);
                                buildingText = null;
                            } else {
                                composer.startGroup(-1741216635);
                                buildingText = ComposeSupport.formatString(R.string.mapv2_building_named,
                                        new Object[]{buildingNo.intValue(),
                                        isThai ? StringHelpers.pickLocalized(building.nameTh, "อาคาร") : building.getDisplayLabel()}, composer);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        if (buildingText == null) {
                            // A missing building or building number falls back to the
                            // location-unknown string, so the detail line always has a building
                            // part.
                            buildingText = StringResolver.resolve(composer, 429141857, R.string.mapv2_location_unknown, composer, false);
                        } else {
                            composer.startGroup(429130170);
                            composer.endGroup(false);
                        }
                        Integer floor;
                        if (classLocation != null) {
                            int floorNumber = classLocation.floor;
                            // Only positive floors are shown. Floor 3 gives the floor string with
                            // 3, while 0 or a negative floor gives null and the floor part is
                            // dropped.
                            floor = floorNumber > 0 ? Integer.valueOf(floorNumber) : null;
                        } else {
                            floor = null;
                        }
                        String floorText;
                        if (floor == null) {
                            composer.startGroup(418623679);
                            composer.endGroup(false);
                            floorText = null;
                        } else {
                            composer.startGroup(418623680);
                            floorText = ComposeSupport.formatString(R.string.mapv2_floor, new Object[]{floor.intValue()}, composer);
                            composer.endGroup(false);
                        }
                        // The walk-minutes text appears only when $walkMinutesState holds a
                        // number.
                        Integer walkMinutes = (Integer) this.$walkMinutesState.getValue();
                        String walkText = null;
                        if (walkMinutes == null) {
                            composer.startGroup(418735992);
                        } else {
                            composer.startGroup(418735993);
                            walkText = ComposeSupport.formatString(R.string.mapv2_walk_minutes, new Object[]{walkMinutes.intValue()}, composer);
                        }
                        composer.endGroup(false);
                        // The heading joins the non-null time and room texts with " · ". If both
                        // are null the join is blank, so the class title is shown instead. With
                        // only a time, the heading is just the time text.
                        String joinToString = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{timeText, roomText}), " · ", null, null, null, 62);
                        String heading = StringHelpers.isBlank(joinToString) ? scheduleBlock.title : joinToString;
                        ThemeLocal themeKey = LocalThemeKey.DEFAULT;
                        TextStyle titleStyle = ((ThemeTextStyles) composer.consume(themeKey)).title;
                        // Building, floor and walk texts are joined the same way, skipping nulls.
                        // The walk part is stored after the heading is drawn but before the array
                        // is read, so the detail line still includes it.
                        String[] details = new String[3];
                        details[0] = buildingText;
                        details[1] = floorText;
                        Text.drawText(heading, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110590);
                        details[2] = walkText;
                        Text.drawText(CollectionUtils.joinToString(ArrayHelpers.filterNotNull(details), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, ((ThemeTextStyles) composer.consume(themeKey)).caption, composer, 0, 24960, 110590);
                        // The navigate button needs both a building and available routing. With a
                        // building but no routing, the routes-unavailable notice appears only if
                        // the graph has loaded. Both empty paths use the same group key.
                        if (building != null) {
                            if (routingAvailable) {
                                composer.startGroup(419339563);
                                // This handler captures the building, the class location and
                                // $userPlace on top of the shared map states. A change to any of
                                // them rebuilds the PlaceBadgeAction.
                                boolean changedStates = composer.changed(pickerState) | composer.changedInstance(navigator) | composer.changed(routeSheetState) | composer.changedInstance(placeSearch) | composer.changedInstance(camera) | composer.changed(selectedPlaceState) | composer.changed(originState)
                                        | composer.changedInstance(scope) | composer.changed(walkPreferences) | composer.changedInstance(building) | composer.changedInstance(classLocation);
                                Place userPlace = this.$userPlace;
                                boolean changedInstance13 = changedStates | composer.changedInstance(userPlace);
                                Object nextSlot13 = composer.nextSlot();
                                if (changedInstance13 || nextSlot13 == cachedComposerValue) {
                                    nextSlot13 = new PlaceBadgeAction(building, classLocation, navigator, userPlace, placeSearch, scope, walkPreferences, pickerState, routeSheetState, camera,
                                            selectedPlaceState, originState);
                                    composer.updateRememberedValue(nextSlot13);
                                }
                                Callback onNavigate = (Callback) nextSlot13;
                                Modifier buttonModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.DEFAULT);
                                ComposableLambda3 composableLambda4 = ComposableSingletons$MapNavigationContentKt.lambda$4;
                                if (composableLambda4 == null) {
                                    BlockLambda blockLambda = new BlockLambda((byte) 14);
                                    composableLambda4 = ComposableSingletons$MapNavigationContentKt.lambda$4 = new ComposableLambda3(550141050, false, blockLambda);
                                }
                                // The button fills the width and uses a lazily cached static
                                // content lambda, like the start button in the preview branch.
                                ComposeUtils.ButtonRow(onNavigate, buttonModifier, false, null, null, null, null, null, composableLambda4, composer, 805306368, 508);
                                composer.endGroup(false);
                            } else if (graph != null) {
                                composer.startGroup(419825457);
                                MapScreenParts.drawRoutesUnavailable(0, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(419916752);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(419916752);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(429189972);
                        // Shown when there is no destination, no category and no next class.
                        Text.drawText(ComposeSupport.getString(R.string.mapv2_no_more_classes, composer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(LocalThemeKey.DEFAULT)).body, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the node group opened by startRestartGroup. It is the only endGroup called
            // with true.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false. The composer skips to the end of this
            // group without running any of the branches.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
