/*
 * Deferred call that passes the stored code and message to a Function2 callback when invoked,
 * always returning Unit. The mode byte decides only whether code is checked for null before the
 * callback runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackTask implements Function0 {

    public final byte mode;

    public final Function2 callback;
    public final Integer code;
    public final String message;

    public CallbackTask(Function2 callback, Integer code, String msg, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.code = code;
        this.message = msg;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        String message = this.message;
        Integer code = this.code;
        Function2 callback = this.callback;
        switch(mode) {
            case 0:
                callback.invoke(code, message);
                break;
            case 1:
                // getClass throws NullPointerException on a null code. So modes 1 and 3 fail
                // before the callback runs, while modes 0 and 2 pass null through.
                code.getClass();
                callback.invoke(code, message);
                break;
            case 2:
                callback.invoke(code, message);
                break;
            default:
                // Every mode other than 0, 1 and 2 applies the same null check as mode 1.
                code.getClass();
                callback.invoke(code, message);
        }
        return result;
    }

}
