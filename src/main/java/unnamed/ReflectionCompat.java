/*
 * Static state: whether the device runs API level 27 or higher, computed once when the class
 * loads, plus a settable Method slot and an initialized flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static final boolean isAtLeastApi27 = Build.VERSION.SDK_INT >= 27;
    public static Method hiddenMethod;
    public static boolean initialized;
}
