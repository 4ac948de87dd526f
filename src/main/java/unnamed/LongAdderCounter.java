/*
 * Counter backed by a LongAdder that is reached only through reflection, so this class loads even
 * where that type is absent. The static block runs once: it looks up add, confirms sum exists and
 * finds a public no-argument constructor. If any step fails, initError is stored and every later
 * construction throws it. increment calls add reflectively with a shared argument array that holds
 * 1.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LongAdderCounter implements Counter {
    public static final Object[] addArgs;
    public static Constructor constructor;
    public static RuntimeException initError;
    public static final Logger logger = Logger.getLogger(LongAdderCounter.class.getName());
    public static Method addMethod;
    public final Object adder;

    static {
        Method add = null;
        Constructor noArgConstructor = null;
        Throwable failure = null;
        try {
            Class<?> klass = Class.forName("java.util.concurrent.atomic.LongAdder");
            add = klass.getMethod("add", new Class[]{long.class});
            // sum is looked up only to confirm it exists; if it is missing, the lookup throws and
            // the counter is disabled.
            klass.getMethod("sum");
            for (Constructor candidate : klass.getConstructors()) {
                if (candidate.getParameterTypes().length == 0) {
                    noArgConstructor = candidate;
                    break;
                }
            }
        } catch (Throwable e) {
            failure = e;
            logger.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", failure);
        }
        // A class with no public no-argument constructor also disables the counter, with a
        // RuntimeException whose cause is null.
        if (failure != null || noArgConstructor == null) {
            constructor = null;
            addMethod = null;
            initError = new RuntimeException(failure);
        } else {
            constructor = noArgConstructor;
            addMethod = add;
            initError = null;
        }
        // This array is shared by all instances, and every increment adds exactly one.
        addArgs = new Object[]{1L};
    }

    public LongAdderCounter() {
        if (initError != null) {
            // The same exception instance is thrown on every attempt.
            throw initError;
        }
        try {
            adder = constructor.newInstance();
        } catch (InstantiationException e) {
            Errors2.propagate(e);
            throw null;
        } catch (IllegalAccessException e) {
            Errors2.propagate(e);
            throw null;
        } catch (InvocationTargetException e) {
            Errors2.propagate(e);
            throw null;
        }
    }

    @Override
    public final void increment() {
        try {
            addMethod.invoke(adder, addArgs);
        } catch (IllegalAccessException e) {
            Errors2.propagate(e);
        } catch (InvocationTargetException e) {
            Errors2.propagate(e);
        }
    }
}
