/*
 * Draws the walking-map screen and its small buttons, and holds the actions that those buttons and
 * the back gesture trigger. drawMapScreen reads the WalkMapState, the optional TripState and the map
 * controller. From them it derives the places, the trip endpoints, the labels, the filtered lists
 * and the location values. It keeps the screen's UI flags in h54 holders that persist across
 * calls, and it runs a series of controller effects keyed on those values. It then hands
 * everything to MapScreenContent and the dialogs. handleBack, openSearch and selectPlace change
 * those same holders and call RouteNavigator. showPlaces and drawRoute move the MapLibreEngine
 * camera. Each drawing function ends by giving the composer scope a restart object that carries
 * its own arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.belnevo.nexway.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so every drawing function gets all of its state through parameters or
 * through the h54 holders that drawMapScreen creates and passes down.
 */
public abstract class MapButton {
    /**
     * Draws a plain full-width button whose label is drawn by ButtonLabel. The changed bits come
     * from the caller and are merged with this call's own bits for text and onClick.
     */
    public static final void drawButton(String text, uf2 onClick, jh2 composer, int changed) {
        // getClass() on a null text or onClick throws NullPointerException here, before anything
        // is drawn.
        text.getClass();
        onClick.getClass();
        composer.f0(47682976);
        // text adds 4 or 2 and onClick adds 32 or 16, depending on the composer's answer. For
        // example, with changed = 0, f false and h false, dirty is 2 | 16 = 18.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when (dirty & 19) is exactly 18, that is, bit 0 is
        // clear, text contributed 2 and onClick contributed 16. In every other case the button is
        // built and not skipped through Y.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            v23.r(onClick, jm0.F0(e36.h(k14.a, 48.0f, 0.0f, 2)), false, null, null, null, hk7.e0(-1745646051, new ButtonLabel(text, (byte) 2), composer), composer, (dirty >> 3) & 14 | 805306368, 508);
        } else {
            composer.Y();
        }
        // Runs on both the drawn path and the skipped path, so the restart object always holds the
        // latest text, onClick and the original changed bits.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestart(text, onClick, changed, (byte) 1);
        }
    }

    /** drawButton in the form ScreenComposable calls it by: any Function0 and a Composer. */
    public static final void render(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        uf2 click = onClick instanceof uf2 ? (uf2) onClick : onClick::invoke;
        drawButton(text, click, (jh2) composer, changed);
    }

    /**
     * Draws a square pinned button whose content, LabelContent, gets both a title and the label.
     * Bit 4 of defaults means the caller passed no title, and then the label is shown in its
     * place.
     */
    public static final void drawPinnedButton(int changed, int defaults, uf2 onClick, jh2 composer, String label, String title) {
        composer.f0(-1603621606);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int titleFlag;
        String shownTitle;
        // When the title was passed, its flag is 256 or 128 from the composer check. When it was
        // defaulted, the flag is fixed at 128 and title is not probed.
        if ((defaults & 4) == 0) {
            shownTitle = title;
            if (composer.f(title)) {
                titleFlag = 256;
            } else {
                titleFlag = 128;
            }
        } else {
            shownTitle = title;
            titleFlag = 128;
        }
        int dirtyAll = dirty | titleFlag;
        if (composer.V(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            composer.a0();
            // In this branch, shownTitle keeps the title argument even if bit 4 of defaults is
            // set. Only the other branch swaps in the label.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                int titleDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                // without an explicit title the label is shown as title
                shownTitle = label;
            }
            composer.r();
            Object remembered = composer.Q();
            // The interaction source is created through xl4.g only when Q returns the kz0.a
            // sentinel. Later passes reuse the stored object, so the same source feeds both
            // modifier calls below.
            j44 interactionSource = (j44) (remembered == kz0.a ? xl4.g(composer) : remembered);
            CornerShape shape = oi5.a;
            h80 alignment = nx3.f;
            bk2.b(shape, xu7.R(jm0.G0(e36.m(xu7.k0(k14.a, 2.0f), 48.0f, 48.0f, 0.0f, 12), interactionSource, false, 0L, 14), interactionSource, null, false, null, new fh5(0), onClick, 12), null, 0.0f, 0.0f, alignment, null, hk7.e0(-1034522602, new MapLabelContent(shownTitle, label, (byte) 13), composer), composer, 12779904, 88);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new PinnedButtonRestart(label, onClick, shownTitle, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws a chip that is either selected, with a tinted background, a border and coloured text,
     * or unselected, as a plain box drawing ToggleContent. Both variants use the same 48-unit
     * sizing and the same click handler.
     */
    public static final void drawToggleButton(boolean selected, String text, uf2 onClick, n14 modifier, jh2 composer, int changed) {
        h80 alignment = nx3.f;
        composer.f0(-1012264883);
        // The selected bit is probed only when the caller left bits 2 and 1 of changed clear. The
        // modifier slot is always marked 3072, and text and onClick add 32/16 and 256/128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(selected) ? 4 : 2) : changed) | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 3072;
        n14 usedModifier;
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.Q();
            j44 interactionSource = (j44) (remembered == kz0.a ? xl4.g(composer) : remembered);
            av0 colorScheme = (av0) composer.j(cv0.a);
            k14 base = k14.a;
            // Both branches open a group through e0 with different keys and close it with
            // q(false). The selected branch also closes the inner node with q(true), so these
            // calls must stay paired if either branch is edited.
            if (selected) {
                composer.e0(-1417477697);
                n14 sized = jm0.G0(e36.h(base, 48.0f, 0.0f, 2), interactionSource, false, 0L, 14);
                CornerShape shape = oi5.a;
                // colorScheme.a is passed through tu0.b with 0.22 for the background and with 0.35
                // for the border colour, so both follow the same scheme colour.
                n14 background = lz2.x(aj.x(sized, shape), tu0.b(0.22f, colorScheme.a), dk0.A);
                long borderColor = tu0.b(0.35f, colorScheme.a);
                a66 brush = new a66(borderColor);
                n14 content = xu7.m0(xu7.R(background.d(new h90(1.0f, brush, shape)), interactionSource, null, false, null, new fh5(1), onClick, 12), 16.0f, 0.0f, 2);
                ex3 measurePolicy = y90.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materialized = v23.R(composer, content);
                ez0.j.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(va3.Z);
                } else {
                    composer.q0();
                }
                xx2.B(r75.n, composer, measurePolicy);
                xx2.B(r75.f, composer, locals);
                Integer key = hashCode;
                xx2.B(r75.o, composer, key);
                xx2.y(composer);
                xx2.B(r75.e, composer, materialized);
                lo6 style = lo6.a(((l07) composer.j(o07.a)).m, 0L, 0L, ac2.n, null, 0L, null, 0L, null, 0, 16777211);
                // dirty >> 3 & 14 moves the text flags from the 32/16 group down to the 4/2 group,
                // which is the slot of the first argument of pn6.b.
                pn6.b(text, null, colorScheme.a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty >> 3 & 14, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1416586075);
                bk2.b(oi5.a, xu7.R(jm0.G0(e36.h(base, 48.0f, 0.0f, 2), interactionSource, false, 0L, 14), interactionSource, null, false, null, new fh5(1), onClick, 12), null, 0.0f, 0.0f, alignment, null, hk7.e0(2025300205, new ToggleContent(colorScheme, text, (byte) 0), composer), composer, 12779904, 88);
                composer.q(false);
            }
            // After a drawn pass, the restart object receives k14.a. After a skipped pass, it
            // receives the modifier argument.
            usedModifier = base;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(selected, text, onClick, usedModifier, changed);
        }
    }

    /**
     * Fixed list of the categories offered in the chip row, in the order FOOD, TOILET, PARKING.
     */
    public static final List categories = bp2.v0(new PlaceCategory[]{PlaceCategory.FOOD, PlaceCategory.TOILET, PlaceCategory.PARKING});

    /**
     * Builds the whole map screen. It derives values from the state and the trip, creates or
     * reuses the persistent UI flags, starts the controller effects keyed on those values, draws
     * MapScreenContent and then draws up to three dialogs. Three changed ints carry the caller's
     * flag bits for the three parameter groups.
     */
    public static final void drawMapScreen(WalkMapState state, RouteNavigator navigator, CampusState session, TripState trip,
            Float heading, LocationAccessLevel accuracy, boolean compact, boolean expanded, wf2 onPlaceClick,
            wf2 onLocationPermission, uf2 onOpenList, uf2 onBack, uf2 onSettings, String message, wf2 onShare,
            MapEngineApi controller, Place focusPlace, uf2 onOpenSearch, boolean searchEnabled, uf2 onFilter,
            boolean filterEnabled, uf2 onReport, boolean interactive, uf2 onProfile, yx0 bottomBar,
            boolean startSearching, jh2 composer, int changed, int changed1, int changed2) {
        // state, accuracy, onPlaceClick, onOpenList and onShare must be non-null; a null one
        // throws here. The other object parameters may be null.
        state.getClass();
        accuracy.getClass();
        onPlaceClick.getClass();
        onOpenList.getClass();
        onShare.getClass();
        composer.f0(580076998);
        // recomposition flags, one group of bits per parameter
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(navigator) ? 32 : 16);
        dirty |= composer.h(session) ? 256 : 128;
        dirty |= composer.h(trip) ? 2048 : 1024;
        dirty |= composer.f(heading) ? 16384 : 8192;
        dirty |= composer.d(accuracy.ordinal()) ? 131072 : 65536;
        dirty |= composer.g(compact) ? 1048576 : 524288;
        dirty |= composer.g(expanded) ? 8388608 : 4194304;
        dirty |= composer.h(onPlaceClick) ? 67108864 : 33554432;
        dirty |= composer.h(onLocationPermission) ? 536870912 : 268435456;
        int dirty1;
        // For changed1 and changed2, a parameter is probed only when the caller left its three-bit
        // group at zero. For example, if changed1 already has 32 set, onBack is not probed and its
        // bits pass through unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenList) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onSettings) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onShare) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // Bit 262144 of changed1 chooses which probe is used for controller, f when the bit is
            // clear and h when it is set. Either way, the result adds 131072 or 65536.
            dirty1 |= ((changed1 & 262144) == 0 ? composer.f(controller) : composer.h(controller)) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(focusPlace) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onOpenSearch) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.g(searchEnabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(onFilter) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(filterEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(onReport) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.g(interactive) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(onProfile) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.h(bottomBar) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.g(startSearching) ? 131072 : 65536;
        }
        // The check fails only when bit 0 of dirty is clear and every group in all three words
        // holds its low value. For example, 306783378 is 306783379 minus bit 0, so dirty must
        // equal that pattern exactly under the mask.
        if (composer.V(dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 74899) != 74898)) {
            composer.a0();
            // When bit 0 of changed is set and B returns false, Y is called before r. The derived
            // values below are still recomputed in both cases.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.r();
            // thai is later passed to MapScreenContent and PlaceDialog, so it decides which name
            // and text each of them shows.
            boolean thai = su2.s(composer) == DisplayMode.TH;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) composer.consume(LocalsHolder.focusManager);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(LocalsHolder.keyboardController);
            // When interactive is false, activeController is null. Every effect below then
            // receives null, while loadState is still read from the controller itself.
            MapEngineApi activeController = interactive ? controller : null;
            // The cast assumes any non-null MapEngineApi is a MapLibreEngine. Any other
            // implementation fails here with ClassCastException.
            ScheduleStateHolder loadFlow = controller != null ? ((MapLibreEngine) controller).getLoadStateFlow() : null;
            h86 loadValue;
            if (loadFlow == null) {
                composer.e0(-1873442722);
                composer.t();
                loadValue = null;
            } else {
                composer.e0(-891717629);
                loadValue = lz2.E(loadFlow, composer);
                composer.t();
            }
            MapLoadStatus currentStatus;
            MapLoadStatus loadStatus;
            // With no controller or no current value, loadStatus is FAILED. That makes failed true
            // further down, and previewReady stays false.
            if (loadValue != null && (currentStatus = (MapLoadStatus) loadValue.getValue()) != null) {
                loadStatus = currentStatus;
            } else {
                loadStatus = MapLoadStatus.FAILED;
            }
            MapData data = state.data;
            List places = data != null ? data.placeList.items : null;
            if (places == null) {
                places = st1.a;
            }
            // tripSession is non-null only for an active trip that has info and a session. The
            // start-place search and the ETA text both depend on it.
            TripSession tripSession = null;
            if (trip != null && trip.active) {
                TripInfo activeInfo = trip.info;
                tripSession = activeInfo != null ? activeInfo.session : null;
            }
            Iterable placeIterable = (Iterable) places;
            Place startPlace = null;
            // When tripSession is null, every place is skipped and startPlace stays null.
            // Otherwise it becomes the first place whose nodeId matches info.startPlaceId.
            for (Object item : placeIterable) {
                Place candidate = (Place) item;
                if (tripSession == null) {
                    continue;
                }
                Integer nodeId = candidate.buildingNo;
                if (nodeId == null) {
                    continue;
                }
                TripInfo info = trip != null ? trip.info : null;
                if (v23.u(nodeId, info != null ? info.startPlaceId : null)) {
                    startPlace = candidate;
                    break;
                }
            }
            // Unlike the start search, this loop does not need an active session: any trip whose
            // endPlaceId matches a place's nodeId sets endPlace.
            Place endPlace = null;
            for (Object item : placeIterable) {
                Integer nodeId = ((Place) item).buildingNo;
                if (nodeId != null) {
                    TripInfo info = trip != null ? trip.info : null;
                    if (v23.u(nodeId, info != null ? info.endPlaceId : null)) {
                        endPlace = (Place) item;
                        break;
                    }
                }
            }
            TripInfo tripInfo = trip != null ? trip.info : null;
            Stop tripStop = tripInfo != null ? tripInfo.stop : null;
            Set tripMarkedIds = trip != null ? trip.markedIds : null;
            // An absent trip or a null markedIds is replaced by the empty set, so the marker effect always
            // gets a Set.
            Set marked = tripMarkedIds == null ? EmptySet.INSTANCE : tripMarkedIds;
            boolean contextChanged = composer.f(context);
            Object historyValue = composer.Q();
            sq2 empty = kz0.a;
            // The history is rebuilt whenever the Context changes. Otherwise one SearchHistory
            // object and its entries flow are kept across passes.
            if (contextChanged || historyValue == empty) {
                historyValue = new SearchHistory(context);
                composer.n0(historyValue);
            }
            SearchHistory searchHistory = (SearchHistory) historyValue;
            h54 historyEntries = lz2.C(searchHistory.entries, st1.a, composer, 48);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = bp2.e0(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object init9 = composer.Q();
            if (init9 == empty) {
                init9 = new SaveableInit((byte) 9);
                composer.n0(init9);
            }
            // Each flag holder is built by su2.W from an init object. That object is created only
            // when Q returns the sentinel, so every pass hands su2.W the same init object for the
            // same holder.
            h54 sheetExpanded = (h54) su2.W(new Object[0], (uf2) init9, composer, 48);
            Object init10 = composer.Q();
            if (init10 == empty) {
                init10 = new SaveableInit((byte) 10);
                composer.n0(init10);
            }
            h54 searchOpen = (h54) su2.W(new Object[0], (uf2) init10, composer, 48);
            Object[] searchKeys = {startSearching};
            // 458752 masks the startSearching group, and 131072 is the value written when g
            // returned true. In that case the init is rebuilt, so searchActive is created again
            // from the new startSearching.
            boolean startSearchingChanged = (dirty2 & 458752) == 131072;
            Object searchInit = composer.Q();
            if (startSearchingChanged || searchInit == empty) {
                searchInit = new BooleanLambda((byte) 1, startSearching);
                composer.n0(searchInit);
            }
            h54 searchActive = (h54) su2.W(searchKeys, (uf2) searchInit, composer, 0);
            Object init11 = composer.Q();
            if (init11 == empty) {
                init11 = new SaveableInit((byte) 11);
                composer.n0(init11);
            }
            h54 searchFocus = (h54) su2.W(new Object[0], (uf2) init11, composer, 48);
            Object init13 = composer.Q();
            if (init13 == empty) {
                init13 = new SaveableInit((byte) 13);
                composer.n0(init13);
            }
            h54 selectedCategory = (h54) su2.W(new Object[0], (uf2) init13, composer, 48);
            Object init14 = composer.Q();
            if (init14 == empty) {
                init14 = new SaveableInit((byte) 14);
                composer.n0(init14);
            }
            h54 layerVisible = (h54) su2.W(new Object[0], (uf2) init14, composer, 48);
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                menuValue = d03.K(Boolean.FALSE);
                composer.n0(menuValue);
            }
            h54 menuExpanded = (h54) menuValue;
            Object init15 = composer.Q();
            if (init15 == empty) {
                init15 = new SaveableInit((byte) 15);
                composer.n0(init15);
            }
            h54 recenterPending = (h54) su2.W(new Object[0], (uf2) init15, composer, 48);
            Object init16 = composer.Q();
            if (init16 == empty) {
                init16 = new SaveableInit((byte) 16);
                composer.n0(init16);
            }
            h54 panelOpen = (h54) su2.W(new Object[0], (uf2) init16, composer, 48);
            Object init17 = composer.Q();
            if (init17 == empty) {
                init17 = new SaveableInit((byte) 17);
                composer.n0(init17);
            }
            h54 filterSheetVisible = (h54) su2.W(new Object[0], (uf2) init17, composer, 48);
            Object init8 = composer.Q();
            if (init8 == empty) {
                init8 = new SaveableInit((byte) 8);
                composer.n0(init8);
            }
            h54 stopDialogVisible = (h54) su2.W(new Object[0], (uf2) init8, composer, 48);
            Object init12 = composer.Q();
            if (init12 == empty) {
                init12 = new SaveableInit((byte) 12);
                composer.n0(init12);
            }
            h54 followEnabled = (h54) su2.W(new Object[0], (uf2) init12, composer, 48);
            Object[] messageKeys = {message};
            Object init18 = composer.Q();
            if (init18 == empty) {
                init18 = new SaveableInit((byte) 18);
                composer.n0(init18);
            }
            // placeDialogVisible is built with message as its key, unlike the other flags, which
            // use an empty key array.
            h54 placeDialogVisible = (h54) su2.W(messageKeys, (uf2) init18, composer, 48);
            ScheduleStateHolder cameraFlow = activeController != null ? ((MapLibreEngine) activeController).getCameraFlow() : null;
            h86 cameraValue;
            if (cameraFlow == null) {
                composer.e0(-1871796994);
                composer.t();
                cameraValue = null;
            } else {
                composer.e0(-891664541);
                cameraValue = lz2.E(cameraFlow, composer);
                composer.t();
            }
            // The camera value is read only when the controller is active, so camera is null
            // whenever interactive is false.
            CameraState camera = cameraValue != null ? (CameraState) cameraValue.getValue() : null;
            Object topValue = composer.Q();
            if (topValue == empty) {
                topValue = new bq4(0);
                composer.n0(topValue);
            }
            bq4 topPadding = (bq4) topValue;
            Object bottomValue = composer.Q();
            if (bottomValue == empty) {
                bottomValue = new bq4(0);
                composer.n0(bottomValue);
            }
            bq4 bottomPadding = (bq4) bottomValue;
            fj1 density = (fj1) composer.j(h01.h);
            Boolean inspection = (Boolean) composer.j(yo6.i);
            boolean inspectionMode = inspection;
            boolean dark = m24.i(composer);
            boolean light = !dark;
            boolean navigating = state.isNavigating();
            Place selected = state.origin;
            Route route = state.route;
            WalkMode mode = state.mode;
            MapOverlay overlay = data != null ? data.overlay : null;
            Map placeMeta = data != null ? data.placeMeta : null;
            if (placeMeta == null) {
                placeMeta = tt1.a;
            }
            boolean placesChanged = composer.f(places);
            Object sortedValue = composer.Q();
            // nodePlaces holds only the places that have a nodeId, sorted by ComparatorSwitch kind 29. It
            // is recomputed when places changes and otherwise reused.
            if (placesChanged || sortedValue == empty) {
                ArrayList withNodes = new ArrayList<>();
                for (Object item : placeIterable) {
                    if (((Place) item).buildingNo != null) {
                        withNodes.add(item);
                    }
                }
                sortedValue = nu0.X1(withNodes, new ComparatorSwitch((byte) 29));
                composer.n0(sortedValue);
            }
            List nodePlaces = (List) sortedValue;
            boolean extrasChanged = composer.f(data) | composer.f(nodePlaces);
            Object extrasValue = composer.Q();
            // Builds a map from place id to extra data. The ids come first from nodePlaces and
            // then from the stop entries, and ids that are null on either side are dropped.
            if (extrasChanged || extrasValue == empty) {
                ArrayList nodeIds = new ArrayList<>();
                for (Object item : (Iterable) nodePlaces) {
                    Integer nodeId = ((Place) item).buildingNo;
                    if (nodeId != null) {
                        nodeIds.add(nodeId);
                    }
                }
                List stops = data != null ? data.stops : null;
                Iterable stopIterable = (Iterable) (stops == null ? st1.a : stops);
                ArrayList stopIds = new ArrayList<>();
                for (Object item : stopIterable) {
                    Integer placeId = ((MapStopEntry) item).placeId;
                    if (placeId != null) {
                        stopIds.add(placeId);
                    }
                }
                ArrayList allIds = nu0.O1(nodeIds, stopIds);
                int capacity = kw3.k0(ou0.n1(allIds, 10));
                // The capacity comes from kw3.k0 and ou0.n1 applied to the id list, but it is
                // never below 16.
                LinkedHashMap extras = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                int size = allIds.size();
                for (int index = 0; index < size; index++) {
                    Object id = allIds.get(index);
                    int intValue = ((Number) id).intValue();
                    ExtraLookup lookup;
                    Object extra;
                    if (data != null && (lookup = data.extras) != null) {
                        extra = lookup.lookup(intValue);
                    } else {
                        extra = null;
                    }
                    if (extra == null) {
                        extra = tt1.a;
                    }
                    // A missing extras lookup or a null result stores tt1.a, so every id maps to a
                    // non-null value. A duplicate id keeps its first position in iteration order
                    // and takes the value of its last put.
                    extras.put(id, extra);
                }
                extrasValue = extras;
                composer.n0(extrasValue);
            }
            Map extrasMap = (Map) extrasValue;
            // overlay is read from data, so a non-null overlay means data is non-null and
            // data.overlayHidden can be read without a null check.
            boolean overlayVisible = overlay != null && !data.overlayHidden;
            // trackLocation needs a location fix, and then either PRECISE accuracy or active
            // navigation. Without a fix it is always false.
            boolean trackLocation = state.hasLocationFix && (accuracy == LocationAccessLevel.PRECISE || state.isNavigating());
            RatingQuery location = state.fix;
            RatingQuery preciseLocation;
            // For example, with PRECISE accuracy, a non-null location and hasLocationFix false,
            // preciseLocation is that location. If hasLocationFix is true, trackLocation is true
            // and preciseLocation becomes null.
            if (location != null && !trackLocation && accuracy == LocationAccessLevel.PRECISE) {
                preciseLocation = location;
            } else {
                preciseLocation = null;
            }
            GeoPoint center = preciseLocation != null ? preciseLocation.point : xu7.k;
            Place destination = state.place;
            // The state's target place takes priority over the trip's end place, and the selected
            // place takes priority over the trip's start place.
            Place target = destination == null ? endPlace : destination;
            Place shown = selected == null ? startPlace : selected;
            Stop selectedStop = state.selectedStop;
            Stop activeStop;
            // A selectedStop from the state always wins. Failing that, the trip's stop is used
            // only when the selected place's nodeId equals that stop's placeId.
            if (selectedStop == null) {
                if (tripStop != null && selected != null) {
                    Integer nodeId = selected.buildingNo;
                    int stopPlaceId = tripStop.placeId();
                    if (nodeId != null && nodeId.intValue() == stopPlaceId) {
                        activeStop = tripStop;
                    } else {
                        activeStop = null;
                    }
                } else {
                    activeStop = null;
                }
            } else {
                activeStop = selectedStop;
            }
            // startedAt is set only when a trip session has a start time and the shown place has
            // the same id as startPlace.
            Instant startedAt = null;
            if (tripSession != null) {
                Instant tripStart = tripSession.startedAt;
                if (tripStart != null) {
                    String shownId = shown != null ? shown.id : null;
                    if (v23.u(shownId, startPlace != null ? startPlace.id : null)) {
                        startedAt = tripStart;
                    }
                }
            }
            // A label is made only for a shown place that has a nodeId. With no active stop and no
            // selection, it falls back to the trip stop.
            PlaceLabel label = null;
            if (shown != null && shown.buildingNo != null) {
                Stop labelStop;
                if (activeStop == null) {
                    labelStop = selected == null ? tripStop : null;
                } else {
                    labelStop = activeStop;
                }
                String labelText;
                if (labelStop != null) {
                    labelText = labelStop.label();
                    String eta = null;
                    // The ETA is added only when a session exists. With a selection, the label
                    // must also equal the trip stop's label. For example, label "B" with ETA text
                    // "X" becomes "B · X".
                    if (tripSession != null) {
                        TripSession etaSession;
                        if (selected != null) {
                            String tripStopLabel = tripStop != null ? tripStop.label() : null;
                            etaSession = v23.u(labelText, tripStopLabel) ? tripSession : null;
                        } else {
                            etaSession = tripSession;
                        }
                        if (etaSession != null) {
                            EtaInfo etaInfo = etaSession.eta;
                            eta = etaInfo != null ? TimeText.format(etaInfo.value) : null;
                        }
                    }
                    if (eta != null) {
                        labelText = xl4.m(labelText, " \u00b7 ", eta);
                    }
                } else {
                    labelText = shown.displayLabel();
                }
                label = new PlaceLabel(shown.id, labelText);
            }
            PlaceCategory category = getSelectedCategory(selectedCategory);
            boolean categoryChanged = composer.d(category == null ? -1 : category.ordinal()) | composer.f(places);
            Object filteredValue = composer.Q();
            // filtered stays empty while no category is selected. When one is selected, it keeps
            // the places whose type is accepted by nw.y0 against that category's placeTypes.
            // Passing the ordinal, or -1 for none, makes a category change rebuild the list.
            if (categoryChanged || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object item : placeIterable) {
                    Place place = (Place) item;
                    PlaceCategory current = getSelectedCategory(selectedCategory);
                    if (current != null) {
                        if (nw.y0(place.type, current.placeTypes)) {
                            filtered.add(item);
                        }
                    }
                }
                composer.n0(filteredValue);
            }
            List filteredPlaces = (List) filteredValue;
            Boolean hasPreciseLocation = preciseLocation != null;
            boolean overlayKeysChanged = composer.h(center) | composer.h(overlay) | composer.h(placeMeta) | composer.h(places) | composer.h(filteredPlaces);
            Object overlayProducer = composer.Q();
            if (overlayKeysChanged || overlayProducer == empty) {
                // The producer is rebuilt when center, overlay, placeMeta, places or
                // filteredPlaces changes. sy2.u then receives filteredPlaces, overlay and
                // hasPreciseLocation as its keys.
                overlayProducer = new MapProducer(overlay, null, center, filteredPlaces, places, placeMeta);
                composer.n0(overlayProducer);
            }
            h54 overlayState = sy2.u(st1.a, filteredPlaces, overlay, hasPreciseLocation, (kg2) overlayProducer, composer);
            TripInfo parsedInfo;
            String stopData;
            StopData parsed;
            if (trip != null && (parsedInfo = trip.info) != null && (stopData = parsedInfo.stopData) != null) {
                parsed = StopParser.parse(stopData);
            } else {
                parsed = null;
            }
            // StopParser.parse can return a StopData that is not a Stop. Only a Stop result
            // reaches the marker producer, and anything else becomes null.
            Stop parsedStop = parsed instanceof Stop ? (Stop) parsed : null;
            GeoPoint locationPoint = preciseLocation != null ? preciseLocation.point : null;
            Object[] markerKeys = {startPlace, endPlace, locationPoint, overlay, tripStop, parsedStop};
            // The producer is rebuilt when placeMeta or places changes too, although those two are
            // not in markerKeys.
            boolean markerChanged = composer.h(startPlace) | composer.h(endPlace) | composer.h(preciseLocation) | composer.h(overlay) | composer.h(placeMeta) | composer.h(places) | composer.h(parsedStop)
                    | composer.h(tripStop);
            Object markerProducer = composer.Q();
            if (markerChanged || markerProducer == empty) {
                markerProducer = new MarkerProducer(startPlace, endPlace, preciseLocation, overlay, placeMeta, places, parsedStop, tripStop, null);
                composer.n0(markerProducer);
            }
            h54 markerState = sy2.v(null, markerKeys, (kg2) markerProducer, composer);
            boolean routeChanged = composer.h(selected) | composer.d(mode.ordinal()) | composer.h(overlay) | composer.h(placeMeta) | composer.h(places);
            Object routeProducer = composer.Q();
            if (routeChanged || routeProducer == empty) {
                routeProducer = new MapProducer(selected, mode, overlay, places, placeMeta, null);
                composer.n0(routeProducer);
            }
            h54 routeState = sy2.u(st1.a, selected, mode, overlay, (kg2) routeProducer, composer);
            // Back handling is enabled only when interactive is true and there is something to
            // undo: an active search, an open panel, a selected place or a selected category.
            boolean backEnabled = interactive && (isSearchActive(searchActive) || (Boolean) panelOpen.getValue() || selected != null || getSelectedCategory(selectedCategory) != null);
            boolean backChanged = composer.f(searchActive);
            backChanged |= composer.f(searchOpen);
            backChanged |= composer.f(searchFocus);
            backChanged |= composer.h(focusManager);
            backChanged |= composer.f(keyboard);
            backChanged |= composer.f(panelOpen);
            backChanged |= composer.g(navigating);
            backChanged |= composer.h(route);
            int stateFlag = dirty & 14;
            // A value of 4 in the state's group means the caller already marked state as changed,
            // so h is not called in that case.
            boolean stateChanged = stateFlag == 4 || composer.h(state);
            backChanged = backChanged | stateChanged | composer.f(stopDialogVisible);
            backChanged |= composer.d(mode.ordinal());
            int navigatorFlag = dirty & 112;
            backChanged = backChanged | (navigatorFlag == 32 || composer.h(navigator)) | composer.h(selected) | composer.f(selectedCategory);
            // (dirty1 & 112) == 32 catches a changed onBack. BackAction captures onBack, so it
            // must be rebuilt when onBack changes.
            backChanged |= (dirty1 & 112) == 32;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                // BackAction receives the same holders and values that handleBack takes.
                backAction = new BackAction(focusManager, onBack, searchActive, searchOpen, searchFocus, panelOpen, stopDialogVisible, selectedCategory, route, navigator, selected, keyboard, mode, state, navigating);
                composer.n0(backAction);
            }
            AnimationFactory.backHandler(backEnabled, (uf2) backAction, composer, 0, 0);
            boolean inspectionChanged = composer.h(activeController) | composer.g(inspectionMode);
            Object inspectionEffect = composer.Q();
            if (inspectionChanged || inspectionEffect == empty) {
                // The inspection effect and the navigating effect share ControllerEffect with
                // selector bytes 1 and 0; each instance is built with its own boolean.
                inspectionEffect = new ControllerEffect(activeController, inspectionMode, null, (byte) 1);
                composer.n0(inspectionEffect);
            }
            bp2.F(activeController, inspection, (kg2) inspectionEffect, composer);
            boolean markedChanged = composer.h(activeController) | composer.h(marked) | composer.h(label);
            Object markedEffect = composer.Q();
            if (markedChanged || markedEffect == empty) {
                markedEffect = new MarkerEffect(activeController, marked, label, null, (byte) 12);
                composer.n0(markedEffect);
            }
            bp2.G(activeController, label, marked, (kg2) markedEffect, composer);
            String selectedId = selected != null ? selected.id : null;
            boolean selectionChanged = composer.h(activeController) | composer.h(selected);
            Object selectionEffect = composer.Q();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(activeController, selected, null, (byte) 18);
                composer.n0(selectionEffect);
            }
            bp2.F(activeController, selectedId, (kg2) selectionEffect, composer);
            Object[] paddingKeys = new Object[4];
            paddingKeys[0] = activeController;
            paddingKeys[1] = getTopPadding(topPadding);
            paddingKeys[2] = getBottomPadding(bottomPadding);
            paddingKeys[3] = density;
            boolean paddingChanged = composer.f(density) | composer.h(activeController);
            Object paddingEffect = composer.Q();
            if (paddingChanged || paddingEffect == empty) {
                paddingEffect = new PaddingEffect(density, activeController, topPadding, bottomPadding, null, (byte) 4);
                composer.n0(paddingEffect);
            }
            bp2.H(paddingKeys, (kg2) paddingEffect, composer);
            PlaceCategory currentCategory = getSelectedCategory(selectedCategory);
            boolean categoryEffectChanged = composer.h(activeController) | composer.h(selected) | composer.f(selectedCategory);
            Object categoryEffect = composer.Q();
            if (categoryEffectChanged || categoryEffect == empty) {
                categoryEffect = new MarkerEffect(activeController, selected, selectedCategory, null, (byte) 13);
                composer.n0(categoryEffect);
            }
            bp2.G(activeController, currentCategory, selected, (kg2) categoryEffect, composer);
            Boolean layer = (Boolean) layerVisible.getValue();
            // getClass() throws if the layer holder ever holds null, before the value is used as
            // an effect key.
            layer.getClass();
            boolean layerChanged = composer.h(activeController) | composer.f(layerVisible);
            Object layerEffect = composer.Q();
            if (layerChanged || layerEffect == empty) {
                layerEffect = new SelectionEffect(activeController, layerVisible, null, (byte) 19);
                composer.n0(layerEffect);
            }
            bp2.F(activeController, layer, (kg2) layerEffect, composer);
            boolean controllerChanged = composer.h(activeController);
            Object setupEffect = composer.Q();
            if (controllerChanged || setupEffect == empty) {
                setupEffect = new ControllerSetup(activeController, null, (byte) 5);
                composer.n0(setupEffect);
            }
            bp2.E((kg2) setupEffect, composer, activeController);
            UpdateInfo progress = state.update;
            GeoPoint shortcutPoint = null;
            // A shortcut point is taken only from progress of kind SHORTCUT. It replaces the
            // route's own line in the drawn route.
            if (progress != null && progress.kind == GuidanceKind.SHORTCUT) {
                shortcutPoint = progress.position;
            }
            boolean lineChanged = composer.f(route) | composer.f(shortcutPoint);
            Object lineValue = composer.Q();
            if (lineChanged || lineValue == empty) {
                RouteLine line;
                if (route != null) {
                    if (shortcutPoint != null) {
                        // With a shortcut point, the line has two points: the shortcut point and
                        // the point that nu0.F1 picks from route.points. fz2.P(0) takes the place
                        // of the route's stepIndices.
                        line = new RouteLine(bp2.v0(new GeoPoint[]{shortcutPoint, route.projection.toGeo((Point2) nu0.F1(route.points))}), fz2.P(0));
                    } else {
                        line = new RouteLine(route.geoPoints(), route.stepIndices());
                    }
                } else {
                    line = null;
                }
                composer.n0(line);
                lineValue = line;
            }
            RouteLine routeLine = (RouteLine) lineValue;
            boolean preview = mode == WalkMode.PREVIEW;
            // previewReady needs both PREVIEW mode and a READY load, so a FAILED or pending load
            // never counts as ready.
            boolean previewReady = preview && loadStatus == MapLoadStatus.READY;
            UpdateInfo currentProgress = state.update;
            Double travelled = currentProgress != null ? Double.valueOf(currentProgress.progress) : null;
            Object[] routeKeys = new Object[7];
            routeKeys[0] = activeController;
            routeKeys[1] = navigating;
            routeKeys[2] = routeLine;
            routeKeys[3] = travelled;
            routeKeys[4] = preview;
            routeKeys[5] = loadStatus;
            routeKeys[6] = light;
            boolean routeEffectChanged = composer.h(activeController) | (stateFlag == 4 || composer.h(state)) | composer.h(shortcutPoint) | composer.g(navigating) | composer.h(routeLine) | composer.g(preview)
                    | composer.d(loadStatus.ordinal());
            routeEffectChanged = routeEffectChanged | composer.g(light) | composer.g(previewReady);
            Object routeEffect = composer.Q();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new RouteEffect(activeController, state, navigating, routeLine, preview, loadStatus, light, previewReady, shortcutPoint, null);
                composer.n0(routeEffect);
            }
            bp2.H(routeKeys, (kg2) routeEffect, composer);
            Boolean navigatingKey = navigating;
            boolean navigatingChanged = composer.h(activeController) | composer.g(navigating);
            Object navigatingEffect = composer.Q();
            if (navigatingChanged || navigatingEffect == empty) {
                navigatingEffect = new ControllerEffect(activeController, navigating, null, (byte) 0);
                composer.n0(navigatingEffect);
            }
            bp2.F(activeController, navigatingKey, (kg2) navigatingEffect, composer);
            Object init19 = composer.Q();
            if (init19 == empty) {
                init19 = new SaveableInit((byte) 19);
                composer.n0(init19);
            }
            h54 followSuspended = (h54) su2.W(new Object[0], (uf2) init19, composer, 48);
            Boolean suspendKey = navigating;
            boolean suspendChanged = composer.g(navigating) | composer.f(followSuspended);
            Object suspendEffect = composer.Q();
            if (suspendChanged || suspendEffect == empty) {
                suspendEffect = new SuspendEffect(navigating, followSuspended, null, (byte) 2);
                composer.n0(suspendEffect);
            }
            bp2.E((kg2) suspendEffect, composer, suspendKey);
            // For example, in BROWSE mode, not navigating, with follow enabled, no track and no
            // suspension, follow is true. Switching to PREVIEW makes it false, and navigating
            // makes it true whatever followEnabled holds.
            boolean follow = !trackLocation && !(Boolean) followSuspended.getValue() && (navigating || isFollowEnabled(followEnabled) && mode == WalkMode.BROWSE);
            Object[] followKeys = {activeController, follow, navigating, isRecenterPending(recenterPending)};
            boolean followChanged = composer.h(activeController) | composer.g(follow) | composer.g(navigating);
            followChanged = followChanged | composer.f(recenterPending);
            Object followEffect = composer.Q();
            if (followChanged || followEffect == empty) {
                followEffect = new FollowEffect(activeController, follow, navigating, recenterPending, null);
                composer.n0(followEffect);
            }
            bp2.H(followKeys, (kg2) followEffect, composer);
            Boolean followKey = follow;
            // Only a camera that the user moved is passed as a key, so camera updates that the
            // user did not cause do not restart this effect.
            CameraState movedCamera = camera != null && camera.userMoved ? camera : null;
            boolean cameraChanged = composer.g(follow) | composer.h(camera) | composer.h(activeController) | composer.g(navigating) | composer.f(recenterPending);
            Object cameraEffect = composer.Q();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new CameraEffect(follow, camera, activeController, navigating, recenterPending, null);
                composer.n0(cameraEffect);
            }
            bp2.G(activeController, followKey, movedCamera, (kg2) cameraEffect, composer);
            Object[] locationKeys = new Object[9];
            locationKeys[0] = activeController;
            locationKeys[1] = preciseLocation;
            locationKeys[2] = heading;
            locationKeys[3] = state.update;
            locationKeys[4] = mode;
            locationKeys[5] = state.lastLocation;
            locationKeys[6] = state.followMode;
            locationKeys[7] = accuracy;
            locationKeys[8] = light;
            boolean locationChanged = (stateFlag == 4 || composer.h(state)) | composer.g(trackLocation) | (dirty & 458752) == 131072 | (dirty & 57344) == 16384
                    | composer.h(preciseLocation) | composer.g(navigating);
            locationChanged = locationChanged | composer.h(route) | composer.g(light) | composer.h(activeController) | composer.d(mode.ordinal());
            Object locationEffect = composer.Q();
            if (locationChanged || locationEffect == empty) {
                locationEffect = new LocationEffect(state, heading, preciseLocation, activeController, trackLocation, accuracy, navigating, route, light, mode, null);
                composer.n0(locationEffect);
            }
            bp2.H(locationKeys, (kg2) locationEffect, composer);
            int sessionFlag = dirty & 896;
            // mapReady starts false and firstLoad starts true, and both are replaced by new
            // holders when session changes. 256 is the value the session group gets when h
            // returned true.
            boolean sessionChanged = sessionFlag == 256 || composer.f(session);
            Object readyValue = composer.Q();
            if (sessionChanged || readyValue == empty) {
                readyValue = d03.K(Boolean.FALSE);
                composer.n0(readyValue);
            }
            h54 mapReady = (h54) readyValue;
            boolean sessionChangedAgain = sessionFlag == 256 || composer.f(session);
            Object firstLoadValue = composer.Q();
            if (sessionChangedAgain || firstLoadValue == empty) {
                firstLoadValue = d03.K(Boolean.TRUE);
                composer.n0(firstLoadValue);
            }
            h54 firstLoad = (h54) firstLoadValue;
            Object init20 = composer.Q();
            if (init20 == empty) {
                init20 = new SaveableInit((byte) 20);
                composer.n0(init20);
            }
            h54 retryPending = (h54) su2.W(new Object[0], (uf2) init20, composer, 48);
            // The paddings enter the load keys only as greater-than-zero booleans, so a change
            // between two non-zero values does not restart the load effect.
            Boolean hasTopPadding = getTopPadding(topPadding) > 0;
            boolean hasBottomPadding = getBottomPadding(bottomPadding) > 0;
            Object[] loadKeys = new Object[5];
            loadKeys[0] = activeController;
            loadKeys[1] = loadStatus;
            loadKeys[2] = data;
            loadKeys[3] = hasTopPadding;
            loadKeys[4] = hasBottomPadding;
            // Besides the keyed values, the load effect is rebuilt when any of the retry,
            // firstLoad or mapReady holders changes.
            boolean loadChanged = composer.h(activeController) | composer.d(loadStatus.ordinal()) | composer.h(data) | composer.f(retryPending) | composer.f(firstLoad) | composer.f(mapReady);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(activeController, loadStatus, data, retryPending, topPadding, bottomPadding, firstLoad, mapReady, null);
                composer.n0(loadEffect);
            }
            bp2.H(loadKeys, (kg2) loadEffect, composer);
            h54 currentState = d03.S(state, composer);
            Boolean readyKey = isMapReady(mapReady);
            boolean readyChanged = composer.h(activeController) | composer.f(mapReady) | composer.f(retryPending) | composer.f(currentState);
            readyChanged = readyChanged | (navigatorFlag == 32 || composer.h(navigator));
            Object readyEffect = composer.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new ReadyEffect(activeController, navigator, mapReady, retryPending, currentState, null, (byte) 8);
                composer.n0(readyEffect);
            }
            bp2.F(activeController, readyKey, (kg2) readyEffect, composer);
            String selectedKey = selected != null ? selected.id : null;
            PlaceCategory categoryKey = getSelectedCategory(selectedCategory);
            boolean firstLoadChanged = composer.f(mapReady) | composer.f(firstLoad);
            Object firstLoadEffect = composer.Q();
            if (firstLoadChanged || firstLoadEffect == empty) {
                firstLoadEffect = new SelectionEffect(mapReady, firstLoad, null, (byte) 17);
                composer.n0(firstLoadEffect);
            }
            // The firstLoad effect is keyed on the selected id and the category, while its body
            // object is rebuilt only when the mapReady or firstLoad holder changes.
            bp2.F(selectedKey, categoryKey, (kg2) firstLoadEffect, composer);
            Boolean sheetReady = isMapReady(mapReady);
            String sheetPlaceId = selected != null ? selected.id : null;
            Boolean previewKey = mode == WalkMode.PREVIEW;
            Route previewRoute = mode == WalkMode.PREVIEW ? route : null;
            Object[] sheetKeys = new Object[9];
            PlaceCategory sheetCategory = getSelectedCategory(selectedCategory);
            Boolean searching = isSearchActive(searchActive);
            Integer top = getTopPadding(topPadding);
            Integer bottom = getBottomPadding(bottomPadding);
            sheetKeys[0] = activeController;
            sheetKeys[1] = sheetReady;
            sheetKeys[2] = sheetPlaceId;
            sheetKeys[3] = previewKey;
            sheetKeys[4] = previewRoute;
            sheetKeys[5] = sheetCategory;
            sheetKeys[6] = searching;
            sheetKeys[7] = top;
            sheetKeys[8] = bottom;
            boolean sheetChanged = composer.f(mapReady) | composer.f(firstLoad);
            sheetChanged = sheetChanged | composer.f(searchActive) | composer.d(mode.ordinal()) | composer.h(route) | composer.h(activeController) | composer.g(light) | composer.h(selected)
                    | composer.g(navigating);
            sheetChanged = sheetChanged | composer.h(filteredPlaces);
            Object sheetEffect = composer.Q();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new SheetEffect(mode, route, selected, navigating, activeController, light, filteredPlaces, mapReady, firstLoad, searchActive, null);
                composer.n0(sheetEffect);
            }
            bp2.H(sheetKeys, (kg2) sheetEffect, composer);
            boolean disposeChanged = composer.h(activeController);
            Object disposer = composer.Q();
            if (disposeChanged || disposer == empty) {
                disposer = new ControllerDisposer(activeController, (byte) 3);
                composer.n0(disposer);
            }
            bp2.u(activeController, (wf2) disposer, composer);
            // failed is also true when there is no controller, because loadStatus defaults to
            // FAILED.
            boolean failed = loadStatus == MapLoadStatus.FAILED;
            ScreenPoint measurement;
            // A measurement is taken only while navigating with a selection on a READY map. It is
            // rebuilt when the camera, the place id, the status or either padding changes.
            if (navigating && selected != null && loadStatus == MapLoadStatus.READY) {
                composer.e0(-1858627976);
                String measureId = selected.id;
                int measureTop = getTopPadding(topPadding);
                int measureBottom = getBottomPadding(bottomPadding);
                boolean measureChanged = composer.f(activeController);
                measureChanged = measureChanged | composer.f(camera) | composer.f(measureId) | composer.d(loadStatus.ordinal()) | composer.d(measureTop) | composer.d(measureBottom);
                Object measureValue = composer.Q();
                if (measureChanged || measureValue == empty) {
                    ScreenPoint measured;
                    if (activeController != null) {
                        GeoPoint placeLocation = selected.location;
                        measured = ((MapLibreEngine) activeController).toScreen(placeLocation);
                    } else {
                        measured = null;
                    }
                    composer.n0(measured);
                    measureValue = measured;
                }
                measurement = (ScreenPoint) measureValue;
                composer.t();
            } else {
                composer.e0(-1858495049);
                composer.t();
                measurement = null;
            }
            float bottomInset = ((xn1) composer.j(bk2.b)).a;
            n14 base = k14.a;
            n14 screenModifier = aj.K(e36.d(base).d(xn1.b(bottomInset, 0.0F) ? aj.O(base) : base));
            // MapScreenContent receives every derived value and holder built above, so a new flag
            // or value must be added both here and to its constructor.
            MapScreenContent content = new MapScreenContent(interactive, failed, session, nodePlaces, camera, marked, label, measurement, density, selected, preciseLocation, data, bottomInset, mode, light, panelOpen,
                    topPadding, bottomPadding, followSuspended, activeController, route, searchActive, navigating, state, thai, navigator, trackLocation, focusPlace, searchFocus, bottomBar, sheetExpanded, coroutineScope, searchHistory, searchOpen, focusManager, keyboard, onBack,
                    stopDialogVisible, selectedCategory, menuExpanded, layerVisible, onOpenList, onSettings, onProfile, places, filterSheetVisible, onOpenSearch, extrasMap, overlayVisible, target, endPlace, historyEntries, recenterPending, followEnabled, onPlaceClick,
                    placeMeta, activeStop, startedAt, onFilter, searchEnabled, onReport, filterEnabled, accuracy, compact, expanded, message, placeDialogVisible, filteredPlaces, tripSession, tripStop, startPlace, routeState, overlayState, markerState);
            l48.b(screenModifier, null, hk7.e0(-643189456, content, composer), composer, 3072, 6);
            // The location dialog is drawn only when onLocationPermission is non-null. Its three
            // buttons wrap that callback in PermissionAction with selector bytes 5, 6 and 2.
            if (onLocationPermission != null) {
                composer.e0(-890376321);
                // 1879048192 masks the onLocationPermission group, and 536870912 is its value
                // after h returned true. All three actions are rebuilt when the callback changes.
                int permissionFlag = dirty & 1879048192;
                boolean dismissChanged = permissionFlag == 536870912;
                Object dismissValue = composer.Q();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new PermissionAction(onLocationPermission, (byte) 5);
                    composer.n0(dismissValue);
                }
                uf2 onDismiss = (uf2) dismissValue;
                String title = xx2.D(R.string.mapv2_location_title, composer);
                String rationale = xx2.D(R.string.mapv2_location_rationale, composer);
                String allow = xx2.D(R.string.mapv2_allow_location, composer);
                boolean allowChanged = permissionFlag == 536870912;
                Object allowValue = composer.Q();
                if (allowChanged || allowValue == empty) {
                    allowValue = new PermissionAction(onLocationPermission, (byte) 6);
                    composer.n0(allowValue);
                }
                uf2 onAllow = (uf2) allowValue;
                DialogButton allowButton = new DialogButton(28, onAllow, allow, null, false);
                String keepBrowsing = xx2.D(R.string.mapv2_keep_browsing, composer);
                boolean keepChanged = permissionFlag == 536870912;
                Object keepValue = composer.Q();
                if (keepChanged || keepValue == empty) {
                    keepValue = new PermissionAction(onLocationPermission, (byte) 2);
                    composer.n0(keepValue);
                }
                uf2 onKeepBrowsing = (uf2) keepValue;
                lz2.j(onDismiss, title, null, rationale, allowButton, new DialogButton(28, onKeepBrowsing, keepBrowsing, null, false), null, composer, 0, 68);
                composer.t();
            } else {
                composer.e0(-1831469124);
                composer.t();
            }
            // Shown after handleBack sets stopDialogVisible. The stop button goes through
            // StopAction with the navigator, while dismiss and continue use StateLambda with
            // bytes 2 and 3.
            if (isStopDialogVisible(stopDialogVisible)) {
                composer.e0(-890362608);
                boolean dismissChanged = composer.f(stopDialogVisible);
                Object dismissValue = composer.Q();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(stopDialogVisible, (byte) 2);
                    composer.n0(dismissValue);
                }
                uf2 onDismiss = (uf2) dismissValue;
                String prompt = xx2.D(R.string.mapv2_stop_prompt, composer);
                String stopText = xx2.D(R.string.mapv2_stop, composer);
                boolean stopChanged = composer.f(stopDialogVisible) | (navigatorFlag == 32 || composer.h(navigator));
                Object stopValue = composer.Q();
                if (stopChanged || stopValue == empty) {
                    stopValue = new StopAction(navigator, stopDialogVisible, (byte) 18);
                    composer.n0(stopValue);
                }
                uf2 onStop = (uf2) stopValue;
                DialogButton stopButton = new DialogButton(24, onStop, stopText, null, false);
                String continueText = xx2.D(R.string.mapv2_continue, composer);
                boolean continueChanged = composer.f(stopDialogVisible);
                Object continueValue = composer.Q();
                if (continueChanged || continueValue == empty) {
                    continueValue = new StateLambda(stopDialogVisible, (byte) 3);
                    composer.n0(continueValue);
                }
                uf2 onContinue = (uf2) continueValue;
                lz2.j(onDismiss, prompt, null, null, stopButton, new DialogButton(28, onContinue, continueText, null, false), null, composer, 0, 76);
                composer.t();
            } else {
                composer.e0(-1831089188);
                composer.t();
            }
            // The place dialog needs all three at once: the flag, a selected place and a non-null
            // message.
            if (isPlaceDialogVisible(placeDialogVisible) && selected != null && message != null) {
                composer.e0(-1831023778);
                boolean dismissChanged = composer.f(placeDialogVisible);
                Object dismissValue = composer.Q();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(placeDialogVisible, (byte) 4);
                    composer.n0(dismissValue);
                }
                // dirty1 >> 6 & 112 moves the message group, mask 7168, into the second parameter
                // slot. dirty1 >> 3 & 7168 moves the onShare group, mask 57344, into the fourth
                // slot, which matches the argument order of PlaceDialog.draw.
                PlaceDialog.draw(selected, message, thai, onShare, (uf2) dismissValue, composer, dirty1 >> 6 & 112 | dirty1 >> 3 & 7168);
                composer.t();
            } else {
                composer.e0(-1830933444);
                composer.t();
            }
        } else {
            composer.Y();
        }
        // This function uses scope.e and the other drawing functions assign scope.d. Either way,
        // the restart object carries all arguments and the three original changed words.
        f85 scope = composer.u();
        if (scope != null) {
            scope.e(new MapScreenRestart(state, navigator, session, trip, heading, accuracy, compact, expanded, onPlaceClick, onLocationPermission, onOpenList, onBack, onSettings, message, onShare, controller, focusPlace, onOpenSearch, searchEnabled, onFilter, filterEnabled, onReport, interactive,
                    onProfile, bottomBar, startSearching, changed, changed1, changed2));
        }
    }

    /**
     * Undoes one level of screen state per call, in a fixed order: active search, then open panel,
     * then unfinished navigation, then route or preview, then selection, then category. Only when
     * none of these apply does it call onBack.
     */
    public static final void handleBack(FocusManager focusManager, uf2 onBack, h54 searchActive, h54 searchOpen, h54 searchFocus, h54 panelOpen, h54 stopDialogVisible, h54 selectedCategory, Route route, RouteNavigator navigator, Place selected,
            SoftwareKeyboardController keyboard, WalkMode mode, WalkMapState state, boolean navigating) {
        // Clears all three search flags together and releases focus. The keyboard is reached only
        // when one is present.
        if (isSearchActive(searchActive)) {
            Boolean off = Boolean.FALSE;
            searchActive.setValue(off);
            searchOpen.setValue(off);
            searchFocus.setValue(off);
            focusManager.clearFocus(false);
            if (keyboard != null) {
                keyboard.hide();
                return;
            }
        } else {
            if ((Boolean) panelOpen.getValue()) {
                panelOpen.setValue(Boolean.FALSE);
                return;
            }
            if (navigating) {
                // A missing route counts as length 0 and missing progress as 0 travelled. For
                // example, a length of 400 with 360 travelled leaves 40, so no dialog is shown and
                // the route is exited below.
                double length = route != null ? route.length() : 0.0;
                UpdateInfo progress = state.update;
                // ask before leaving a route that still has more than 50 left
                if (length - (progress != null ? progress.progress : 0.0) > 50.0) {
                    stopDialogVisible.setValue(Boolean.TRUE);
                    return;
                }
            }
            // Also reached while navigating when 50 or less remains. PREVIEW mode exits the route
            // without the confirmation dialog.
            if (navigating || mode == WalkMode.PREVIEW) {
                navigator.clearRoute();
                return;
            }
            // Clearing the selection goes through the navigator with two nulls rather than through
            // a local holder.
            if (selected != null) {
                navigator.select(null, null);
                return;
            }
            if ((PlaceCategory) selectedCategory.getValue() != null) {
                selectedCategory.setValue(null);
                return;
            }
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    /**
     * These accessors cast the holder value. A holder that holds null throws NullPointerException
     * when its Boolean is unboxed to the boolean return type.
     */
    public static final boolean isSearchActive(h54 state) {
        return (Boolean) state.getValue();
    }

    public static final PlaceCategory getSelectedCategory(h54 state) {
        return (PlaceCategory) state.getValue();
    }

    public static final boolean isRecenterPending(h54 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isStopDialogVisible(h54 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFollowEnabled(h54 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPlaceDialogVisible(h54 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The top and bottom paddings are read the same way, through g(), from separate bq4 holders.
     */
    public static final int getTopPadding(bq4 padding) {
        return padding.g();
    }

    public static final int getBottomPadding(bq4 padding) {
        return padding.g();
    }

    public static final String getText(h54 state) {
        return (String) state.getValue();
    }

    public static final boolean isMapReady(h54 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Opens search from a clean state: it sets active and open, clears focus, the category and the
     * query, and hides the keyboard when one is present.
     */
    public static final void openSearch(FocusManager focusManager, SoftwareKeyboardController keyboard, h54 searchActive, h54 searchOpen, h54 searchFocus, h54 selectedCategory, h54 query) {
        Boolean on = Boolean.TRUE;
        searchActive.setValue(on);
        searchOpen.setValue(on);
        searchFocus.setValue(Boolean.FALSE);
        selectedCategory.setValue(null);
        query.setValue("");
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    /**
     * Applies a place chosen in search. In focus mode it turns off navigator following and focuses
     * the place; otherwise it selects the place with its stop. Afterwards every search flag is
     * cleared.
     */
    public static final void selectPlace(RouteNavigator navigator, kotlinx.coroutines.CoroutineScope coroutineScope, FocusManager focusManager, SoftwareKeyboardController keyboard, h54 focusMode, h54 query, SearchHistory history, h54 searchFocus, h54 searchActive, Place place, Stop stop) {
        if ((Boolean) focusMode.getValue()) {
            navigator.following = false;
            navigator.focus(place, true);
        } else {
            navigator.select(place, stop);
        }
        // The query is saved to history on coroutineScope only when ga6.L0 returns false for it.
        // It is read before being cleared below.
        if (!ga6.L0((String) query.getValue())) {
            String value = (String) query.getValue();
            re1.V(coroutineScope, null, null, new HistorySaveTask(history, value, null, (byte) 15), 3);
        }
        query.setValue("");
        Boolean off = Boolean.FALSE;
        focusMode.setValue(off);
        searchFocus.setValue(false);
        searchActive.setValue(off);
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    /**
     * Marks the overview flag, frees the zoom mode and fits the camera to the box around all route
     * points. With a null route, only the first two steps happen.
     */
    public static final void showPlaces(MapEngineApi controller, Route route, h54 overview, boolean animate) {
        overview.setValue(Boolean.TRUE);
        if (controller != null) {
            ZoomMode zoomMode = ZoomMode.FREE;
            ((MapLibreEngine) controller).setCameraMode(zoomMode);
        }
        if (route != null) {
            List points = route.points;
            int size = points.size();
            // found becomes 1 for any point, so it stays 0 only for an empty point list, and then
            // no bounds and no camera move follow.
            int found = 0;
            double minLat = Double.POSITIVE_INFINITY;
            double maxLon = Double.NEGATIVE_INFINITY;
            double maxLat = Double.NEGATIVE_INFINITY;
            int index = 0;
            double minLon = Double.POSITIVE_INFINITY;
            while (index < size) {
                Object item = points.get(index);
                index++;
                GeoPoint point = route.projection.toGeo((Point2) item);
                double lon = point.longitude;
                if (lon < minLon) {
                    minLon = lon;
                }
                if (lon > maxLon) {
                    maxLon = lon;
                }
                double lat = point.latitude;
                if (lat < minLat) {
                    minLat = lat;
                }
                // For example, points at (lat 1, lon 4) and (lat 2, lon 3) give minLon 3, minLat
                // 1, maxLon 4 and maxLat 2, passed in that order to LatLonBounds.
                if (lat > maxLat) {
                    found = 1;
                    maxLat = lat;
                    continue;
                }
                found = 1;
            }
            LatLonBounds bounds;
            if (found != 0) {
                bounds = new LatLonBounds(minLon, minLat, maxLon, maxLat);
            } else {
                bounds = null;
            }
            if (bounds != null && controller != null) {
                BoundsRequest boundsTarget = new BoundsRequest(bounds);
                ((MapLibreEngine) controller).requestCamera(boundsTarget, animate);
            }
        }
    }

    /**
     * Does nothing for a null route. Otherwise it marks overview and, with a controller, frees the
     * zoom mode and moves the camera to the route point at the given step.
     */
    public static final void drawRoute(Route route, MapEngineApi controller, boolean animate, h54 overview, NavStep step) {
        if (route != null) {
            overview.setValue(Boolean.TRUE);
            if (controller != null) {
                MapLibreEngine engine = (MapLibreEngine) controller;
                engine.setCameraMode(ZoomMode.FREE);
                // The camera goes to the route point at the step's distance along the route, so step
                // must be non-null whenever route and controller are both present.
                engine.requestCamera(new PositionRequest(route.projection.toGeo(route.pointAt(step.distance)), 17.5d, null, null), animate);
            }
        }
    }

    /**
     * Draws a clickable column with a title, made of an optional prefix and the place name, and,
     * when a distance is given, a second line with distance and walking minutes.
     */
    public static final void showPlaceDetails(Place place, boolean thai, Double distance, String prefix, uf2 onClick, jh2 composer, int changed, int defaults) {
        composer.f0(639506137);
        int dirty = (composer.h(place) ? 4 : 2) | changed | (composer.g(thai) ? 32 : 16);
        // The distance bits are probed only when the caller left the 384 group clear. A defaulted
        // prefix, bit 8 of defaults, is marked 3072 without being probed.
        if ((changed & 384) == 0) {
            dirty |= composer.f(distance) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        int dirtyPrefix;
        String shownPrefix;
        if (prefixDefault != 0) {
            dirtyPrefix = dirty | 3072;
            shownPrefix = prefix;
        } else {
            shownPrefix = prefix;
            dirtyPrefix = dirty | (composer.f(prefix) ? 2048 : 1024);
        }
        int dirtyAll = dirtyPrefix | (composer.h(onClick) ? 16384 : 8192);
        if (composer.V(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            String details = null;
            // A defaulted prefix is dropped only inside the drawn pass. The restart object
            // receives null in that case, so the default also holds on the next call.
            if (prefixDefault != 0) {
                shownPrefix = null;
            }
            n14 modifier = xu7.l0(xu7.S(jm0.F0(e36.h(e36.a, 52.0f, 0.0f, 2)), false, null, null, onClick, 15), 8.0f, 8.0f);
            kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, modifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, locals);
            Integer key = hashCode;
            xx2.B(r75.o, composer, key);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            // The prefix and the formatted name are joined with " · ". formatPlaceName is applied
            // on every pass, with thai choosing the name.
            String title = nu0.E1(nw.N0(new String[]{shownPrefix, formatPlaceName(place, thai)}), " \u00b7 ", null, null, null, 62);
            br1 typography = o07.a;
            pn6.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l07) composer.j(typography)).h, composer, 0, 0, 131070);
            // Both branches open a group with different keys and close it with q(false). details
            // remains null when distance is null, so the second text line is skipped.
            if (distance == null) {
                composer.e0(1165906657);
                composer.q(false);
            } else {
                composer.e0(1165906658);
                Object[] args = new Object[1];
                double doubleValue = distance.doubleValue();
                // walking time in minutes at 1.3 per second
                int minutes = (int) Math.ceil(doubleValue / 1.3d / 60.0d);
                String distanceText = DistanceFormat.format(doubleValue, thai);
                // For example, 500 gives 500 / 1.3 ≈ 384.6 and then ≈ 6.41, which is rounded up to
                // 7. Any positive distance gives at least 1 minute.
                args[0] = minutes;
                String minutesText = xx2.E(R.string.minutes_unit, args, composer);
                details = new StringBuilder(distanceText).append(" \u00b7 ").append(minutesText).toString();
                composer.q(false);
            }
            if (details != null) {
                composer.e0(-100930903);
                pn6.b(details, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l07) composer.j(typography)).l, composer, 0, 0, 131070);
            } else {
                composer.e0(1166165043);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceDetailsRestart(place, thai, distance, shownPrefix, onClick, changed, defaults);
        }
    }

    /**
     * Draws a rounded surface whose content, LabelContent, gets the text and the caller's content
     * slot. A null text throws before drawing.
     */
    public static final void drawLabel(String text, yx0 content, jh2 composer, int changed) {
        text.getClass();
        composer.f0(740035801);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            bk2.b(oi5.a(18.0f), null, null, 0.0f, 0.0f, null, null, hk7.e0(-1762420643, new MapLabelContent(text, content, (byte) 1), composer), composer, 12583296, 122);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestart(changed, text, content, (byte) 28);
        }
    }

    /** drawLabel in the form ComposeLambda kind 28 (its restart, like LabelRestart) calls it by. */
    public static final void labeledButton(String text, ComposableBlock content, GroupComposer composer, int changed) {
        drawLabel(text, (yx0) content, composer, changed);
    }

    /**
     * Picks the display name and applies three regex rules in sequence, each rule working on the
     * previous one's output. A null place throws at once.
     */
    public static final String formatPlaceName(Place place, boolean thai) {
        place.getClass();
        String name = place.name;
        List rules = TrigramExtensions.rules;
        // When thai is false, a non-null altName replaces name; otherwise name is always used.
        if (!thai) {
            String altName = place.altName;
            if (altName != null) {
                name = altName;
            }
        }
        // keeps short words together with the next one by a non-breaking space
        return TrigramExtensions.thirdRule.f(TrigramExtensions.secondRule.f(TrigramExtensions.firstRule.f(name, "$1\u00a0"), "$1\u00a0"), "$1\u00a0");
    }
}
