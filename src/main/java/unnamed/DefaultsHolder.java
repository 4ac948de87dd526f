/*
 * Holds one shared static SwitchableStyle built from a kind-5 StyleProvider.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SwitchableStyle defaultInstance = new SwitchableStyle(new StyleProvider((byte) 5), (byte) 0);
}
