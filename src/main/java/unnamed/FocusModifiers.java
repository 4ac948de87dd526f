/*
 * The focus highlight TodayRows.StopRow layers over its row (modifier, the row's interaction state,
 * a flag, the FocusStyles.ROW style, defaults mask). Nothing reaches StopRow yet (a dead path) and no
 * code gives the highlight's body.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusHighlight(Modifier modifier, InteractionState state, boolean flag, FocusStyles style, int defaults) {
        throw new UnsupportedOperationException("FocusModifiers.focusHighlight: no code gives its body");
    }
}
