/*
 * Body of the calendar screen, given the available size. It derives layout flags from the font
 * scale and the loaded event state, and keeps a StateHolder, a saveable pager holder and several
 * keyed effects. It optionally shows a date range dialog and finally draws
 * ActionRunner.splitLayout with a panel slot and a calendar slot. Almost every kept object follows
 * one shape: a value is read with composer.Q, and a new one is built and passed to n0 when that
 * value is the empty sentinel or one of its key checks reports true.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarContent implements ScopedContent {
    public final WeekUiState state;
    public final UnaryFunction leadingContent;
    public final Function0 dayContent;
    public final UnaryFunction weekdayContent;
    public final UnaryFunction footerContent;
    public final UnaryFunction monthContent;
    public final UnaryFunction toolbarContent;
    public final UnaryFunction bottomContent;
    public final Map eventsByDate;
    public final ZoneId zoneId;
    public final UnaryFunction sidebarContent;
    public final Function0 overlayContent;
    public final UnaryFunction emptyContent;
    public final Function0 trailingContent;
    public final Function0 titleContent;

    public CalendarContent(WeekUiState scheduleDefaults, UnaryFunction leadingContent, Function0 trailingContent, Function0 titleContent, Function0 dayContent, UnaryFunction weekdayContent, UnaryFunction footerContent, UnaryFunction monthContent, Map map, ZoneId zoneId, UnaryFunction sidebarContent, Function0 overlayContent, UnaryFunction emptyContent, UnaryFunction toolbarContent, UnaryFunction bottomContent) {
        this.state = scheduleDefaults;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.dayContent = dayContent;
        this.weekdayContent = weekdayContent;
        this.footerContent = footerContent;
        this.monthContent = monthContent;
        this.eventsByDate = map;
        this.zoneId = zoneId;
        this.sidebarContent = sidebarContent;
        this.overlayContent = overlayContent;
        this.emptyContent = emptyContent;
        this.toolbarContent = toolbarContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        FaState contentSize = (FaState) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Bit 2 or bit 4 is filled in from composer.f on the size when neither is present. For
        // example, flags 1 becomes 5 when f returns true, and 5 & 0x13 is 1, which is not 0x12.
        if ((flags & 0x6) == 0x0) {
            flags |= composer.f(contentSize) ? 4 : 2;
        }
        if (composer.V(flags & 0x1, (flags & 0x13) != 0x12)) {
            float width = contentSize.maxWidth();
            float height = contentSize.maxHeight();
            DisplayMode displayMode = MapScheduleSupport.currentDisplayMode(composer);
            boolean largeFont;
            // A scale above 1.3 from the UnitConverter counts as large font: exactly 1.3 keeps the
            // regular path, while 1.5 switches to large font.
            if (((UnitConverter) composer.j(ContextKeys.localUnitConverter)).getFontScale() > 1.3f) {
                largeFont = true;
            } else {
                largeFont = false;
            }
            WeekUiState state = this.state;
            WeekSchedule eventsState;
            // Only a WeekSchedule carries event data. Any other WeekUiState leaves eventsState
            // null, which forces agenda mode, hides the content, gives a page offset of 0 and
            // skips the dialog.
            if (state instanceof WeekSchedule) {
                eventsState = (WeekSchedule) state;
            } else {
                eventsState = null;
            }
            AddInfoAdapter textScaleState = TextScaling.rememberTextScaleState(composer);
            boolean scalingEnabled = TextScaling.isTextScaleEnabled(composer);
            // ready requires the state to be loaded with no error.
            boolean ready = eventsState != null && eventsState.loaded && eventsState.error == null;
            ScheduleMode agenda = ScheduleMode.AGENDA;
            ScheduleMode mode;
            // Agenda is used whenever the font is large, the state is missing or it names no mode.
            // So contentVisible is true only for a ready state whose mode is not agenda at a
            // normal font size.
            if (largeFont || eventsState == null || (mode = eventsState.mode) == null) {
                mode = agenda;
            }
            boolean contentVisible = ready && mode != agenda;
            // regularLayout ignores the mode; it needs only a ready state and a normal font.
            boolean regularLayout = ready && !largeFont;
            Object holderValue = composer.Q();
            EmptySlot empty = SlotMarkers.empty;
            if (holderValue == empty) {
                holderValue = new WeekScrollHolder();
                composer.n0(holderValue);
            }
            WeekScrollHolder stateHolder = (WeekScrollHolder) holderValue;
            // The holder is created once, but its enabled flag is rewritten on every pass to the
            // current scaling setting.
            stateHolder.enabled = scalingEnabled;
            boolean inspectionMode = (Boolean) composer.j(InspectionLocals.localInspectionMode);
            Boolean visibleKey = contentVisible;
            boolean visibleChanged = composer.g(contentVisible);
            Object modeEffect = composer.Q();
            if (visibleChanged || modeEffect == empty) {
                // ModeChangeLambda is rebuilt whenever contentVisible changes, and its effect is
                // keyed by that same value.
                modeEffect = new ModeChangeLambda(contentVisible, stateHolder, null);
                composer.n0(modeEffect);
            }
            AdminBrowserKt.rememberScopeWithKey((Function2) modeEffect, composer, visibleKey);
            ScreenController screenController = (ScreenController) composer.j(ThemeProvider.localScreenController);
            Boolean controllerKey = contentVisible;
            boolean controllerChanged = composer.g(contentVisible) | composer.f(screenController);
            Object controllerEffect = composer.Q();
            if (controllerChanged || controllerEffect == empty) {
                // Positioned1 with kind 5 is rebuilt when visibility or the screen controller
                // changes, and its effect is keyed by both.
                controllerEffect = new Positioned1((byte) 5, null, screenController, stateHolder, contentVisible);
                composer.n0(controllerEffect);
            }
            AdminBrowserKt.rememberScopeWithKeys(screenController, controllerKey, (Function2) controllerEffect, composer);
            int pageOffset;
            if (eventsState != null) {
                pageOffset = eventsState.pageOffset;
            } else {
                pageOffset = 0;
            }
            // The pager starts in the middle so it can be scrolled both ways
            int initialPage = pageOffset + 10000;
            Object pageCountValue = composer.Q();
            if (pageCountValue == empty) {
                pageCountValue = new LambdaStub((byte) 19);
                composer.n0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            LocalKey localKey = LocalKeys.defaultKey;
            Object[] inputs = new Object[0];
            StateSaver saver = PositionState.saver;
            boolean factoryChanged = composer.d(initialPage) | composer.c(0.0f);
            Object factoryValue = composer.Q();
            if (factoryChanged || factoryValue == empty) {
                // DeferredFactory captures initialPage and the stub page count and is rebuilt when
                // the d check reports initialPage.
                factoryValue = new DeferredFactory(initialPage, pageCount);
                composer.n0(factoryValue);
            }
            // The holder comes from MapScheduleSupport.rememberSaveableWithSaver with an empty
            // input array, CachedHolder.saver and the factory above.
            PositionState cachedHolder = (PositionState) MapScheduleSupport.rememberSaveableWithSaver(inputs, saver, (Function0) factoryValue, composer, 0);
            // pageCount is written into the holder on every pass, so the holder always carries the
            // current page count function no matter how it was obtained.
            cachedHolder.pageCountState.setValue(pageCount);
            // The refresh effect below is keyed by these state objects rather than by the raw
            // offset and callbacks.
            MutableState offsetState = FlowUtils2.rememberLatest(pageOffset, composer);
            MutableState leadingState = FlowUtils2.rememberLatest(this.leadingContent, composer);
            Function0 trailingContent = this.trailingContent;
            MutableState trailingState = FlowUtils2.rememberLatest(trailingContent, composer);
            Function0 titleContent = this.titleContent;
            MutableState titleState = FlowUtils2.rememberLatest(titleContent, composer);
            Function0 dayContent = this.dayContent;
            MutableState dayState = FlowUtils2.rememberLatest(dayContent, composer);
            Integer offsetKey = pageOffset;
            Boolean scalingKey = scalingEnabled;
            boolean colorChanged = composer.d(pageOffset) | composer.f(cachedHolder) | composer.g(scalingEnabled);
            Object colorEffect = composer.Q();
            if (colorChanged || colorEffect == empty) {
                // CachedColorLambda is rebuilt when the offset, the holder or the scaling flag
                // changes, and its effect is keyed by the offset and scaling.
                colorEffect = new CachedColorLambda(pageOffset, cachedHolder, scalingEnabled, null);
                composer.n0(colorEffect);
            }
            AdminBrowserKt.rememberScopeWithKeys(offsetKey, scalingKey, (Function2) colorEffect, composer);
            boolean refreshChanged = composer.f(cachedHolder) | composer.f(offsetState) | composer.f(leadingState) | composer.f(titleState) | composer.f(trailingState) | composer.f(dayState);
            Object refreshEffect = composer.Q();
            if (refreshChanged || refreshEffect == empty) {
                // WidgetRefreshContinuation receives the holder and the five states, and its
                // effect is keyed by the holder alone.
                refreshEffect = new WidgetRefreshContinuation(cachedHolder, offsetState, leadingState, titleState, trailingState, dayState, null);
                composer.n0(refreshEffect);
            }
            AdminBrowserKt.rememberScopeWithKey((Function2) refreshEffect, composer, cachedHolder);
            Object[] dialogInputs = new Object[0];
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = new LambdaStub((byte) 20);
                composer.n0(dialogValue);
            }
            // mutableState holds a Boolean that decides whether the dialog is shown; it is created
            // through LambdaStub kind 20 and kept saveable.
            MutableState mutableState = (MutableState) MapScheduleSupport.rememberSaveable(dialogInputs, (Function0) dialogValue, composer, 48);
            // The dialog needs both the saved flag and an event state, so with no WeekSchedule the
            // flag can be true while nothing is shown.
            if ((Boolean) mutableState.getValue() && eventsState != null) {
                // Both branches call e0 with their own number and then q(false), so each path
                // makes the same pair of calls.
                composer.e0(446620107);
                LocalDate minDate = eventsState.minDate;
                LocalDate maxDate = eventsState.maxDate;
                HashSet markedDates = eventsState.markedDates;
                boolean dialogChanged = composer.f(mutableState);
                UnaryFunction weekdayContent = this.weekdayContent;
                boolean expandChanged = dialogChanged | composer.f(weekdayContent);
                Object expandValue = composer.Q();
                if (expandChanged || expandValue == empty) {
                    // ExpandCallback holds weekdayContent and the dialog state and is rebuilt when
                    // either changes; ToggleCallback holds only the dialog state.
                    expandValue = new ExpandCallback(weekdayContent, mutableState, (byte) 3);
                    composer.n0(expandValue);
                }
                UnaryFunction expandCallback = (UnaryFunction) expandValue;
                boolean toggleChanged = composer.f(mutableState);
                Object toggleValue = composer.Q();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ToggleCallback(mutableState, (byte) 18);
                    composer.n0(toggleValue);
                }
                ActionRunner.dateRangeDialog(minDate, maxDate, markedDates, displayMode, expandCallback, (Function0) toggleValue, composer, 0);
                composer.q(false);
            }
            else {
                composer.e0(446948769);
                composer.q(false);
            }
            Modifier fullSize = SizeModifiers.fullSize;
            Modifier modifier = AboutStyle.empty;
            Modifier modifier2;
            // The palette background is added only outside inspection mode; in inspection mode the
            // plain modifier is kept.
            if (!inspectionMode) {
                composer.e0(-1232502831);
                modifier2 = BackgroundModifiers.background(modifier, ((ColorPalette) composer.j(ColorLocals.palette)).backgroundColor, ShapeDefaults.defaultShape);
                composer.q(false);
            }
            else {
                composer.e0(-1232501143);
                composer.q(false);
                modifier2 = modifier;
            }
            // The root modifier chains full size, the optional background and, only when content
            // is visible, the holder's scroll connection. The panel slot gets the visibility, the
            // event state, the layout flags, the content callbacks and the dialog state. The
            // calendar slot gets the schedule state, the pager holder, the events map, the zone,
            // the sizes and the remaining callbacks.
            ActionRunner.splitLayout(stateHolder, contentVisible,
                    fullSize.d(modifier2).d(contentVisible ? AnimationFactory.withScrollConnection(modifier, stateHolder.scrollConnection, null) : modifier),
                    CourseComposablesKt.rememberSlotState(-1014872342, new WeekPanelContent(contentVisible, eventsState, displayMode, regularLayout, this.footerContent, trailingContent, titleContent, dayContent, mutableState, this.monthContent), composer),
                    CourseComposablesKt.rememberSlotState(1887161545, new CalendarLambda(state, cachedHolder, this.eventsByDate, displayMode, this.zoneId, textScaleState, largeFont, stateHolder, width, height, this.sidebarContent, this.overlayContent, titleContent, this.monthContent, this.emptyContent, this.toolbarContent, this.bottomContent), composer),
                    composer, 27654);
        }
        else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
