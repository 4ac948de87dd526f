/*
 * The composition locals a screen's host provides to it: plainBackground asks ProfileScreenKt for no surface
 * background of its own. Nothing provides it, so it reads false and the profile
 * screen paints its surface background.
 */
package unnamed;

public final class HostLocals {
    public static final CompositionLocalKey plainBackground = new CompositionLocalKey(() -> Boolean.FALSE);

    private HostLocals() {
    }
}
