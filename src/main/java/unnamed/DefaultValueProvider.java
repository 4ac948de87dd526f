/*
 * Builds a fresh default value on each call, chosen by a byte tag fixed at construction. invoke
 * switches on the tag and returns one of several things: a mutable state holder seeded with false,
 * null or SelectionMode.NONE; a constant; a random UUID string; a wrapped value; a route
 * descriptor; or a SQLite method found by reflection. Any tag with no case of its own, negative or
 * above 28, gives a new Placeholder.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Read on every invoke call, so one instance always yields the same kind of value, while the
     * state cases build a new holder each time.
     */
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays null unless case 14 finds both the session method and its return type, so that
        // case returns null when either is missing.
        Method method = null;
        switch (b) {
            case 0:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Boolean.TRUE;
            case 3:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 4:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 5:
                return FlowUtils2.mutableStateOf(null);
            case 6:
                return FlowUtils2.mutableStateOf(SelectionMode.NONE);
            case 7:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 8:
                // A new random UUID string on each call, so repeated invocations get different
                // values.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 9:
                return new WrappedValue(ca6.a);
            case 10:
                return new WrappedValue(s02.a);
            case 11:
                return new WrappedValue(n35.a);
            case 12:
            // Tags 12 and 19 share the false constant.
            case 19:
                return Boolean.FALSE;
            case 13:
                try {
                    // getThreadSession is found with getDeclaredMethod and opened with
                    // setAccessible. Any Throwable, such as a missing method or refused access,
                    // returns null instead of escaping invoke.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            case 14:
                try {
                    // Looks up the beginTransaction overload taking (int,
                    // SQLiteTransactionListener, int, CancellationSignal) on the return type of
                    // the method held by ThreadSessionLookup.lazyMethod. Any failure returns null.
                    Method method2 = (Method) ThreadSessionLookup.lazyMethod.getValue();
                    if (method2 != null) {
                        Class returnType = method2.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                    return method;
                } catch (Throwable th2) {
                    return null;
                }
            case 15:
                return new ClassDescriptor("com.belnevo.nexway.ui.nav.FreeRooms", FreeRoomsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return FlowUtils2.mutableStateOf(null);
            case 17:
                return null;
            case 18:
                return new FloatValue(0.0f);
            case 20:
                return new ClassDescriptor("com.belnevo.nexway.ui.nav.GroupBrowserKey", GroupBrowserRoute.INSTANCE, new Annotation[0]);
            case 21:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 22:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 23:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 24:
                return FlowUtils2.mutableStateOf(null);
            case 25:
                return FlowUtils2.mutableStateOf(null);
            case 26:
                return FlowUtils2.mutableStateOf(null);
            case 27:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 28:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            default:
                return new Placeholder();
        }
    }
}
