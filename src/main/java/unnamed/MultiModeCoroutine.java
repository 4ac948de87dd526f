/*
 * Holds five unrelated coroutine bodies in one class; the constructor used fixes mode, and mode
 * picks the branch in create, invoke and invokeSuspend. The five slots arg1 to arg5 hold different
 * types in each mode, so every branch must cast them exactly as its constructor stored them.
 * invoke always builds a fresh copy through create and runs its invokeSuspend with unit. Modes 0
 * and 3 return the body's result (a Boolean and a sorted list); modes 1, 2 and 4 always return
 * unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MultiModeCoroutine extends xd6 implements kg2 {
    /**
     * Set to 0 through 4 by the constructor and never changed afterwards.
     */
    public final byte mode;
    /**
     * In modes 0, 1 and 3, create fills this with the coroutine's receiver (x44 in mode 1, kotlinx.coroutines.CoroutineScope in
     * modes 0 and 3). In modes 2 and 4 it holds the Destination passed to the constructor.
     */
    public Object state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Mode 0: arg1 is the name, arg2 the content to write, arg3 the Context, arg4 the target Uri,
     * and arg5 the state that holds the predicate.
     */
    public MultiModeCoroutine(String str, Context context, Uri uri, h54 mutableState, String str2, l31 continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = context;
        this.arg4 = uri;
        this.arg5 = mutableState;
    }

    /**
     * Mode 1: arg1 is the calendar value, arg2 the state value, arg3 the uploader, arg4 the
     * CalendarSource and arg5 the fingerprint.
     */
    public MultiModeCoroutine(String str, EventUploader eventUploader, CalendarSource calendarSource, String str2, String str3, l31 continuation) {
        super(2, continuation);
        this.mode = (byte) 1;
        this.arg1 = str;
        this.arg3 = eventUploader;
        this.arg4 = calendarSource;
        this.arg2 = str2;
        this.arg5 = str3;
    }

    /**
     * Mode 2: arg1 is the action; arg5, arg2, arg3 and arg4 are the four states, in parameter
     * order.
     */
    public MultiModeCoroutine(Destination destination, uf2 action, h54 mutableState, h54 mutableState2, h54 mutableState3, h54 mutableState4, l31 continuation) {
        super(2, continuation);
        this.mode = (byte) 2;
        this.state = destination;
        this.arg1 = action;
        this.arg5 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
        this.arg4 = mutableState4;
    }

    /**
     * Mode 3: arg1 is the uploader (may be null), arg2 the places, arg3 the map, arg4 the second
     * list and arg5 the origin point.
     */
    public MultiModeCoroutine(NavGraph eventUploader, l31 continuation, GeoPoint geoPoint, List list, List list2, Map map) {
        super(2, continuation);
        this.mode = (byte) 3;
        this.arg1 = eventUploader;
        this.arg2 = list;
        this.arg3 = map;
        this.arg4 = list2;
        this.arg5 = geoPoint;
    }

    /**
     * Mode 4: arg1 is er0, arg2 AppState, arg3 the q64 back stack, arg4 the action and arg5 the
     * StepTracker.
     */
    public MultiModeCoroutine(Destination destination, er0 er0Var, AppState appState, RouteStack q64Var, uf2 action, Stepper stepTracker, l31 continuation) {
        super(2, continuation);
        this.mode = (byte) 4;
        this.state = destination;
        this.arg1 = er0Var;
        this.arg2 = appState;
        this.arg3 = q64Var;
        this.arg4 = action;
        this.arg5 = stepTracker;
    }

    @Override
    public final l31 create(Object obj, l31 continuation) {
        // Each branch reads the slots back into the constructor's parameter positions. In mode 0,
        // for example, arg2 is passed as the final String, which puts it back in arg2; getting an
        // order wrong would swap values or throw ClassCastException.
        byte b = this.mode;
        Object obj2 = this.arg5;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (b) {
            case (byte) 0:
                MultiModeCoroutine multiModeCoroutine = new MultiModeCoroutine((String) obj6, (Context) obj4, (Uri) obj3, (h54) obj2, (String) obj5, continuation);
                multiModeCoroutine.state = obj;
                return multiModeCoroutine;
            case (byte) 1:
                MultiModeCoroutine multiModeCoroutine2 = new MultiModeCoroutine((String) obj6, (EventUploader) obj4, (CalendarSource) obj3, (String) obj5, (String) obj2, continuation);
                multiModeCoroutine2.state = obj;
                return multiModeCoroutine2;
            case (byte) 2:
                // Modes 2 and 4 pass the existing state on as the destination and do not store the
                // receiver.
                return new MultiModeCoroutine((Destination) this.state, (uf2) obj6, (h54) obj2, (h54) obj5, (h54) obj4, (h54) obj3, continuation);
            case (byte) 3:
                NavGraph eventUploader = (NavGraph) obj6;
                List list = (List) obj5;
                Map map = (Map) obj4;
                List list2 = (List) obj3;
                MultiModeCoroutine multiModeCoroutine3 = new MultiModeCoroutine(eventUploader, continuation, (GeoPoint) obj2, list, list2, map);
                multiModeCoroutine3.state = obj;
                return multiModeCoroutine3;
            default:
                return new MultiModeCoroutine((Destination) this.state, (er0) obj6, (AppState) obj5, (RouteStack) obj4, (uf2) obj3, (Stepper) obj2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = c27.a;
        // Only mode 1 expects an x44 receiver; every other mode casts the first argument to kotlinx.coroutines.CoroutineScope.
        switch (b) {
            case (byte) 0:
                return ((MultiModeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (l31) obj2)).invokeSuspend(unit);
            case (byte) 1:
                ((MultiModeCoroutine) create((x44) obj, (l31) obj2)).invokeSuspend(unit);
                return unit;
            case (byte) 2:
                ((MultiModeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (l31) obj2)).invokeSuspend(unit);
                return unit;
            case (byte) 3:
                return ((MultiModeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (l31) obj2)).invokeSuspend(unit);
            default:
                ((MultiModeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (l31) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = c27.a;
        switch (b) {
            case (byte) 0: {
                xx2.F(obj);
                String name = (String) this.arg1;
                Context context = (Context) this.arg3;
                Uri uri = (Uri) this.arg4;
                h54 canWrite = (h54) this.arg5;
                String content = (String) this.arg2;
                // Writes the content only when the predicate accepts the name; any failure yields false.
                Object outcome;
                try {
                    // The predicate in canWrite gets the name. A null Boolean would throw on
                    // unboxing, and like any other throw here it ends in ResultFailure and therefore false.
                    boolean allowed = (Boolean) ((wf2) canWrite.getValue()).invoke(name);
                    boolean written = false;
                    if (allowed) {
                        // The "wt" mode opens the Uri for writing and truncates it. A null stream
                        // leaves written false without any error.
                        OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                        if (stream != null) {
                            try {
                                // If the write fails, dk0.e gets the stream and the error before
                                // it is rethrown to the outer catch.
                                stream.write(content.getBytes(al0.a));
                            } catch (Throwable t) {
                                dk0.e(stream, t);
                                throw t;
                            }
                            // written becomes true only after both the write and the close
                            // succeed; a failed close is also caught and gives false.
                            stream.close();
                            written = true;
                        }
                    }
                    outcome = written;
                } catch (Throwable t) {
                    outcome = new ResultFailure(t);
                }
                // TRUE only when the predicate allowed the write, a stream was opened, and the
                // write and close succeeded. For example, a predicate returning false gives FALSE
                // without opening the Uri.
                return outcome instanceof ResultFailure ? Boolean.FALSE : outcome;
            }
            case (byte) 1: {
                String fingerprint = (String) this.arg5;
                String stateValue = (String) this.arg2;
                CalendarSource source = (CalendarSource) this.arg4;
                x44 prefs = (x44) this.state;
                xx2.F(obj);
                String value = (String) this.arg1;
                // For the calendar key and the state key, a non-null value is stored with f and a
                // null value removes the entry with d.
                androidx.datastore.preferences.core.Preferences.Key key = EventUploader.calendarKey(source);
                if (value != null) {
                    prefs.f(key, value);
                } else {
                    prefs.d(key);
                }
                androidx.datastore.preferences.core.Preferences.Key stateKey = EventUploader.calendarStateKey(source);
                if (stateValue != null) {
                    prefs.f(stateKey, stateValue);
                } else {
                    prefs.d(stateKey);
                }
                // A null fingerprint is neither stored nor removed, so any fingerprint already
                // under that key stays. The key name is built by xl4.m from the prefix, the source
                // id and the suffix.
                if (fingerprint != null) {
                    String keyName = xl4.m("calendar.", source.key, ".fingerprint");
                    prefs.f(new androidx.datastore.preferences.core.Preferences.Key(keyName), fingerprint);
                }
                return unit;
            }
            case (byte) 2: {
                h54 fourth = (h54) this.arg4;
                h54 third = (h54) this.arg3;
                xx2.F(obj);
                Destination destination = (Destination) this.state;
                // A null destination does nothing, and the action is not called either.
                if (destination != null) {
                    // A ValueDestination copies first and second into the first two states and
                    // sets both flags to false. Any other destination sets the third state to true
                    // and the fourth to false. In both cases the action runs after the states are
                    // set.
                    if (destination instanceof ValueDestination) {
                        h54 first = (h54) this.arg5;
                        ValueDestination valueDestination = (ValueDestination) destination;
                        Integer firstValue = valueDestination.first;
                        List defaults = fo2.a;
                        first.setValue(firstValue);
                        ((h54) this.arg2).setValue(valueDestination.second);
                        Boolean no = Boolean.FALSE;
                        third.setValue(no);
                        fourth.setValue(no);
                    } else {
                        List defaults = fo2.a;
                        fourth.setValue(Boolean.FALSE);
                        third.setValue(Boolean.TRUE);
                    }
                    ((uf2) this.arg1).invoke();
                }
                return unit;
            }
            case (byte) 3: {
                GeoPoint point = (GeoPoint) this.arg5;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                xx2.F(obj);
                NavGraph uploader = (NavGraph) this.arg1;
                RouteBuilder planner;
                // Without an uploader there is no planner, so every place gets a null distance.
                if (uploader != null) {
                    planner = new RouteBuilder(uploader, (Map) this.arg3, (List) this.arg4);
                } else {
                    planner = null;
                }
                Iterable places = (List) this.arg2;
                ArrayList list = new ArrayList<>(ou0.n1(places, 10));
                for (Place place : (Iterable<Place>) places) {
                    // ex2.I receives the scope's m() before each place is planned.
                    ex2.I(scope.getCoroutineContext());
                    Route plan;
                    Double distance;
                    // A place gets a distance only if the planner exists and planRoute returns a
                    // plan; otherwise it is paired with null.
                    if (planner != null && (plan = RouteBuilder.planRoute(planner, point, place, null, 0.0, 28)) != null) {
                        distance = Double.valueOf(plan.length());
                    } else {
                        distance = null;
                    }
                    list.add(new qp4(place, distance));
                }
                // The qp4 pairs are ordered by SortComparator built from the origin point, and the
                // result of nu0.X1 is returned.
                return nu0.X1(list, new SortComparator(point, (byte) 14));
            }
            default: {
                RouteStack backStack = (RouteStack) this.arg3;
                xx2.F(obj);
                Destination destination = (Destination) this.state;
                // A null destination does nothing. Otherwise er0.b runs first and the action runs
                // last, whichever path is taken.
                if (destination != null) {
                    er0.b((er0) this.arg1);
                    // The exams destination is never pushed itself: it selects the EXAMS tab and
                    // navigates to ExamListDestination.
                    if (destination.equals(ExamsDestination.INSTANCE)) {
                        k86 selectedTab = ((AppState) this.arg2).selectedTab;
                        selectedTab.k(null, HomeTab.EXAMS);
                        Stepper stepTracker = (Stepper) this.arg5;
                        EventCalendarKt.updateSelection(backStack, ExamListDestination.INSTANCE, stepTracker);
                    } else if (!v23.u(nu0.G1(backStack), destination)) {
                        backStack.push(destination);
                    }
                    ((uf2) this.arg4).invoke();
                }
                return unit;
            }
        }
    }
}
