/*
 * The focus highlight TodayRows.StopRow layers over its row (modifier, the row's interaction state,
 * a flag, the FocusStyles.ROW style, defaults mask). No code gives the highlight's body. The
 * highlight shows only while the row has focus, which nothing here gives it, so the modifier is handed
 * back as it is.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusHighlight(Modifier modifier, InteractionState state, boolean flag, FocusStyles style, int defaults) {
        return modifier;
    }
}
