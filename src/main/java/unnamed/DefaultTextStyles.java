/*
 * Holds a single shared ur3 constant, built once when the class loads.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final ur3 EMPTY;

    static {
        yg7 styleType = gh7.STRING;
        EMPTY = new ur3(styleType, styleType, "");
    }
}
