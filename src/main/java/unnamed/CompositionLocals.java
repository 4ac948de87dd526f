/*
 * Holds the application's shared composition locals as static singletons, each built from a
 * factory object and a byte flag. Also provides the error raised when a required local is absent.
 */
package unnamed;

public abstract class CompositionLocals {

    /**
     * The first constructor argument supplies the default value, and the byte is passed through as
     * given.
     */
    public static final SwitchableStyle LocalFirst = new SwitchableStyle(
            new unnamed.LocalFactory((byte) 26),
            (byte) 0
    );

    public static final SwitchableStyle LocalSecond = new SwitchableStyle(
            new unnamed.LocalFactory((byte) 27),
            (byte) 1
    );

    public static final StaticProvider LocalStatic = new StaticProvider(
            new unnamed.StaticFactory((byte) 19)
    );

    public static final SwitchableStyle LocalThird = new SwitchableStyle(
            new unnamed.LocalFactory((byte) 28),
            (byte) 1
    );

    public static final SwitchableStyle LocalFourth = new SwitchableStyle(
            new unnamed.LocalFactory((byte) 29),
            (byte) 1
    );

    public static final SwitchableStyle LocalFifth = new SwitchableStyle(
            new unnamed.DefaultFactory((byte) 0),
            (byte) 1
    );

    public static final SwitchableStyle LocalConfiguration = LocalFirst;
    public static final StaticProvider density = ContextKeys.localDensity;

    /**
     * This never returns normally. For a name "X" it always throws IllegalStateException with the
     * message "CompositionLocal X not present".
     */
    public static final void missingLocal(String name) {
        throw new IllegalStateException(
                ("CompositionLocal " + name + " not present").toString()
        );
    }
}
