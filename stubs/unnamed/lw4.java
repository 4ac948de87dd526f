// Stands for Kotlin's reflective Throwable.addSuppressed lookup under R8's short name (kotlin.internal's
// ReflectThrowable): a is the public addSuppressed(Throwable) method, or null when the runtime has none.
package unnamed;

import java.lang.reflect.Method;

public final class lw4 {
    public static final Method a = addSuppressed();

    private lw4() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == Throwable.class) {
                    return method;
                }
            }
        }
        return null;
    }
}
