/*
 * Holds one shared KeyCreator, built once at class load, as DEFAULT_VALUE.
 */
package unnamed;

public abstract class Defaults2 {
    public static final KeyCreator DEFAULT_VALUE = new KeyCreator((byte) 5);
}
