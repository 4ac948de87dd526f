// Stands for two Compose calls NavTabs makes under the name MaterialKt: withInteraction is
// Modifier.indication(interactionSource, ripple()) (bounded, unspecified colour, through ContextElements.applyClip),
// and Text is foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
// color: ColorProducer), which composes a text node the way Text.render does.
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static AnyModifier withInteraction(androidx.compose.ui.Modifier modifier, Object interactionSource) {
        return ContextElements.applyClip(modifier, interactionSource, true, TextStyle.UNSPECIFIED_COLOR);
    }

    public static void Text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorProducer color, Object composer, int changed, int defaults) {
        TextNodes.emit(composer, text, modifier);
    }
}
