/*
 * Builds one shared SwitchableStyle at class load from DefaultValueProvider((byte) 12) and
 * selector byte 1.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SwitchableStyle brush;

    static {
        DefaultValueProvider p0 = new DefaultValueProvider((byte) 12);
        brush = new SwitchableStyle(p0, (byte) 1);
    }
}
