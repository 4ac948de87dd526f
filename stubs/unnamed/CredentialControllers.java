// The credentials-play-services controllers' executor and callback, read through the static accessors
// (access$getExecutor$p, access$getCallback$p) Kotlin compiled into the real controller classes. javac does not
// see those synthetic accessors, so these call them by reflection on the controller's own class.
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class CredentialControllers {
    private CredentialControllers() {
    }

    public static Executor executor(Object controller) {
        return (Executor) accessor(controller, "access$getExecutor$p");
    }

    public static CredentialManagerCallback callback(Object controller) {
        return (CredentialManagerCallback) accessor(controller, "access$getCallback$p");
    }

    private static Object accessor(Object controller, String name) {
        Class<?> type = controller.getClass();
        try {
            Method method = type.getMethod(name, type);
            return method.invoke(null, controller);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
