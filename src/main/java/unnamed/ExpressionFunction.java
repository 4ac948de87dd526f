/*
 * Implements many unrelated one-argument functions in a single class, choosing the behavior by the
 * kind byte fixed at construction. invoke casts its argument to the type the selected case
 * expects, so an argument of the wrong type throws ClassCastException. The cases cover regex
 * quoting, week and day field reads, content decoration, Activity lookup, building list-backed and
 * null-check functions, scope node scheduling and removal, JSON hash reading, byte-to-hex
 * formatting and a load-error fallback. Cases run only for their side effects return
 * Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import androidx.datastore.core.CorruptionException;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class ExpressionFunction implements wf2 {
    /**
     * Selects the invoke case: kinds 0 to 28 have their own cases, and every other value, negative
     * bytes included, falls to the LoadError case.
     */
    public final byte kind;

    public ExpressionFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Handle handleG;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                String it = (String) obj;
                // The getClass calls throughout act as null checks, so a null argument throws
                // NullPointerException before any work is done.
                it.getClass();
                // Quotes the string so a regex matches it literally; for example, "a.b" then
                // matches only a real dot, not any character.
                String strQuote = Pattern.quote(it);
                strQuote.getClass();
                return strQuote;
            case 1:
                WeekItem it2 = (WeekItem) obj;
                it2.getClass();
                return it2.state.getValue();
            case 2:
                WeekItem it3 = (WeekItem) obj;
                it3.getClass();
                return new ClockTime(it3.minutes);
            case 3:
                ContentScope scope3 = (ContentScope) obj;
                scope3.getClass();
                ContentScopes.decorate(scope3);
                return unit;
            case 4:
                ContentScope scope4 = (ContentScope) obj;
                scope4.getClass();
                ContentScopes.decorate(scope4);
                return unit;
            case 5:
                ContentScope scope5 = (ContentScope) obj;
                scope5.getClass();
                ContentScopes.decorate(scope5);
                return unit;
            case 6:
                ContentScope scope6 = (ContentScope) obj;
                scope6.getClass();
                ContentScopes.decorateWith(scope6, 0);
                return unit;
            case 7:
                ComposeKeyHolder holder = (ComposeKeyHolder) obj;
                SwitchableStyle switchableStyle = AndroidLocals.context;
                holder.getClass();
                // Reads the current context from the holder and unwraps ContextWrapper layers
                // until it finds an Activity. Activity is itself a ContextWrapper, so it is tested
                // inside that branch. A context that is not a wrapper ends the search with null.
                Context contextV = (Context) DelayHelpers.currentValue(holder, switchableStyle);
                while (true) {
                    if (contextV instanceof ContextWrapper) {
                        if (contextV instanceof Activity) {
                            return (Activity) contextV;
                        }
                        contextV = ((ContextWrapper) contextV).getBaseContext();
                    } else {
                        return null;
                    }
                }
            case 8:
                List list = (List) obj;
                list.getClass();
                return new ListFunction(list, (byte) 11);
            case 9:
                List list2 = (List) obj;
                list2.getClass();
                return new ListFunction(list2, (byte) 12);
            case 10:
                List params = (List) obj;
                params.getClass();
                // Exactly one parameter is accepted, and that element must be a UnaryFunction,
                // which the returned callback wraps; IsNotNull below applies the same rule.
                if (params.size() != 1) {
                    ModifierExtensions.illegalArgument("IsNull function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                return new ValueMappingCallback((UnaryFunction) params.get(0), (byte) 12);
            case 11:
                List params2 = (List) obj;
                params2.getClass();
                if (params2.size() != 1) {
                    ModifierExtensions.illegalArgument("IsNotNull function should have exactly 1 params, but %d were given.", params2.size());
                    throw null;
                }
                return new ValueMappingCallback((UnaryFunction) params2.get(0), (byte) 11);
            case 12:
                // Does nothing when the node is detached or its builder is disposed. A pending
                // source only resets the builder. Otherwise the pending key and value are cleared;
                // with no callback the builder's callback is also cleared and it is reset, while a
                // present callback is scheduled for the node and then stored.
                ScopeNode it4 = (ScopeNode) obj;
                if (!it4.isAttached()) {
                    return unit;
                }
                SessionBuilder sessionBuilder = it4.builder;
                if (sessionBuilder.disposed) {
                    return unit;
                }
                UnaryFunction unaryFunctionG = it4.source.callback();
                if (it4.source.pending() != null) {
                    sessionBuilder.reset();
                } else if (unaryFunctionG == null) {
                    sessionBuilder.pendingKey = null;
                    sessionBuilder.pendingValue = null;
                    sessionBuilder.callback = null;
                    sessionBuilder.reset();
                } else {
                    sessionBuilder.pendingKey = null;
                    sessionBuilder.pendingValue = null;
                    sessionBuilder.schedule(it4, 9223372034707292159L, 0L);
                    sessionBuilder.callback = unaryFunctionG;
                }
                return unit;
            case 13:
                // Removes the registry entry for the node's key: the listener, if any, is told
                // first, then the handle is released and disposed. A detached node, a null key, a
                // missing registry or an absent entry changes nothing.
                ScopeNode it5 = (ScopeNode) obj;
                if (it5.isAttached()) {
                    ScopeKey key = it5.key;
                    if (key == null) {
                        return unit;
                    }
                    SessionBuilder sessionBuilder2 = it5.builder;
                    Registry registry = sessionBuilder2.registry;
                    if (registry == null || (handleG = (Handle) registry.get(key)) == null) {
                        return unit;
                    }
                    Listener listener = sessionBuilder2.listener;
                    if (listener != null) {
                        listener.onRemoved(key);
                    }
                    sessionBuilder2.release(handleG);
                    handleG.dispose();
                    return unit;
                }
                return unit;
            case 14:
                ((Long) obj).getClass();
                return unit;
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                ((Long) obj).getClass();
                return unit;
            case 17:
                PageInfo it6 = (PageInfo) obj;
                it6.getClass();
                return it6.content.value;
            case 18:
                DayInfo it7 = (DayInfo) obj;
                it7.getClass();
                // True for every building kind except ORIGINAL_BUILDING.
                return Boolean.valueOf(it7.kind != BuildingKind.ORIGINAL_BUILDING);
            case 19:
                DayInfo it8 = (DayInfo) obj;
                it8.getClass();
                TimeRange timeRange = it8.hours;
                // True when the hours start below 480 or end above 1020; start 450 and end 900
                // gives true, while start 480 and end 1020 gives false.
                return Boolean.valueOf(timeRange.start < 480 || timeRange.end > 1020);
            case 20:
                DayInfo it9 = (DayInfo) obj;
                it9.getClass();
                return Boolean.valueOf(it9.date.getDayOfWeek() == DayOfWeek.SATURDAY);
            case 21:
                DayInfo it10 = (DayInfo) obj;
                it10.getClass();
                return it10.date;
            case 22:
                DayInfo it11 = (DayInfo) obj;
                it11.getClass();
                return new ClockTime(it11.hours.start);
            case 23:
                ContentScope scope23 = (ContentScope) obj;
                scope23.getClass();
                ContentScopes.decorate(scope23);
                return unit;
            case 24:
                ContentScope scope24 = (ContentScope) obj;
                scope24.getClass();
                ContentScopes.decorateWith(scope24, 0);
                return unit;
            case 25:
                ContentScope scope25 = (ContentScope) obj;
                scope25.getClass();
                ContentScopes.decorate(scope25);
                return unit;
            case 26:
                JsonElement it12 = (JsonElement) obj;
                it12.getClass();
                // Yields the content of the "sha256" primitive, or "" when the field is missing,
                // is not a primitive or is JSON null.
                Object sha256 = JsonElements.asObject(it12).get("sha256");
                JsonPrimitive jsonPrimitive = sha256 instanceof JsonPrimitive ? (JsonPrimitive) sha256 : null;
                Object objF = (jsonPrimitive == null || (jsonPrimitive instanceof JsonNull)) ? null : jsonPrimitive.getContent();
                return objF == null ? "" : objF;
            case 27:
                // Formats the byte as two lowercase hex digits, and Formatter treats negative
                // bytes as unsigned, so 10 gives "0a" and -1 gives "ff".
                Object[] it13 = new Object[1];
                it13[0] = Byte.valueOf(((Byte) obj).byteValue());
                return String.format("%02x", Arrays.copyOf(it13, 1));
            case 28:
                ((Boolean) obj).getClass();
                return null;
            default:
                // Logs the load error under the OrbitMapPrefs tag and returns a Fetcher built with
                // true in place of the unreadable store.
                CorruptionException it14 = (CorruptionException) obj;
                it14.getClass();
                Log.e("OrbitMapPrefs", "map store unreadable, back to the defaults", it14);
                return new Fetcher(true);
        }
    }
}
