/*
 * Holds one shared bf2 of kind 22, created once at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final bf2 DEFAULT_SPEC = new bf2((byte) 22);
}
