/*
 * The Android composition locals under the names some callers read: context is LocalContext
 * (CompositionLocals.LocalSecond) and localView is LocalView (CompositionLocals.LocalFifth), the
 * same local objects.
 */
package unnamed;

public final class AndroidLocals {
    public static final SwitchableStyle context = CompositionLocals.LocalSecond;
    public static final SwitchableStyle localView = CompositionLocals.LocalFifth;

    private AndroidLocals() {
    }
}
