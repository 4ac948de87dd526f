// A grab-bag under the name ColorTitleLambda (statics R8 merged into one class): CONTENT_COLOR is Material's
// LocalContentColor (ThemeLocals.CONTENT_COLOR).
package unnamed;

public final class ColorTitleLambda {
    public static final br1 CONTENT_COLOR = ThemeLocals.CONTENT_COLOR;

    private ColorTitleLambda() {
    }

    // A pointer handler taking every event (the week grid's single-day header, which is not clickable).
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler consumeAll = new ConsumeAllPointers();
}
