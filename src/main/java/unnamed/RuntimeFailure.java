/*
 * AndroidRuntimeException that carries only a message and no cause.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class RuntimeFailure extends AndroidRuntimeException {
    public RuntimeFailure(String message) {
        super(message);
    }
}
