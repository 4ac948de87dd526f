// A class of R8's merged statics under its short name (aj); each member says what it stands for.
package unnamed;

public final class aj {
    private aj() {
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier x(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }

    // An Int result boxed where Kotlin needs it as a value (the log call's return in an elvis branch).
    public static Object u(int value) {
        return Integer.valueOf(value);
    }

    // Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content) with the changed flags and the defaults mask in the same places
    // (AdminBrowserKt's hub action rows).
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    // A text link (ComposeContentLambda kind 1's guest and more-options links): text, onClick, modifier, style,
    // colour, composer, changed: the text in that style and colour, clickable.
    public static void f(String text, uf2 onClick, androidx.compose.ui.Modifier modifier, lo6 style, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        pn6.b(text, ComposeEffects.clickable(modifier, true, null, null, onClick, 0), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 131064);
    }

    // Modifier.navigationBarsPadding(): MapButton's screen pads for the navigation bar when no bottom bar
    // inset (bk2.b) is given.
    public static AnyModifier O(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    // A modifier step on MapButton.drawMapScreen's whole screen (CampusMapScreen draws it); no code tells
    // which step, so the modifier passes on unchanged.
    public static AnyModifier K(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    // A composable (data, modifier, onDismiss, composer, changed, defaults) re-invoked only by DispatchingFunction2
    // mode 1, which nothing builds: no code gives its body.
    public static void h(Object data, Object modifier, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("aj.h: no code gives its body");
    }

    // The week grid's clock placement (WeekGridKt's day columns): the modifier giving its child a Padding, read by
    // WeekTimeLayout.TimeColumn.
    public static AnyModifier M(androidx.compose.ui.Modifier modifier, Padding place) {
        return WeekTimeLayout.place(modifier, place);
    }
}
