// Grab-bag of helpers the code calls under one name (ModifierOps): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.testTag(tag).
    public static AnyModifier tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.graphicsLayer(block) (the block gets a LayerScope).
    public static AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierFunctions.graphicsLayer(modifier, block);
    }

    // Modifier.drawBehind(onDraw): the block is given the real DrawScope.
    @SuppressWarnings("unchecked")
    public static AnyModifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }

    // Modifier.drawWithContent(onDraw): the block is given the real ContentDrawScope.
    @SuppressWarnings("unchecked")
    public static AnyModifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw));
    }
}
