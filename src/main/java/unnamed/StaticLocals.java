/*
 * Holds one shared static composition local, built from a defaults factory and a byte flag.
 */
package unnamed;

public abstract class StaticLocals {

    public static final SwitchableStyle LocalHolder = new SwitchableStyle(
            new CompositionLocalDefaults((byte) 22),
            (byte) 0
    );
}
