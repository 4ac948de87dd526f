// A grab-bag under R8's short name ru (classes R8 merged into one): Material's Icon(painterResource(id),
// contentDescription, modifier, tint) (j) and foundation's Canvas(modifier, onDraw) (c), each a leaf of the node
// tree that keeps its values; the screens' cached composable lambdas (ComposableSingletons' fields K, V, W);
// and the base class (int constructor) that Murmur3Hash128 extends.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public class ru {
    public static ComposableLambda3 K;
    public static ComposableLambda3 V;
    public static ComposableLambda3 W;

    public ru(int unused) {
    }

    /** Icon(painterResource(iconRes), contentDescription, modifier, tint): a leaf holding the icon and its values. */
    public static void j(int iconRes, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeNode parent = ComposeTree.current(composer);
        if (parent == null) {
            return;
        }
        ComposeNode icon = new ComposeNode(iconRes);
        icon.values.add(contentDescription);
        icon.values.add(modifier);
        icon.values.add(new ColorValue(tint));
        parent.add(icon);
    }

    /** Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)): a leaf holding that modifier. */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, UnaryFunction onDraw, androidx.compose.runtime.Composer composer, int changed) {
        ComposeNode parent = ComposeTree.current(composer);
        if (parent == null) {
            return;
        }
        ComposeNode canvas = new ComposeNode();
        canvas.values.add(ModifierChain.of(DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw)));
        parent.add(canvas);
    }

    /** The app's section title (AdminHubPartsKt.SectionTitle) as R8 compiled it: (changed, composer, modifier, title), a null modifier the default. */
    public static void n(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, String title) {
        AdminHubPartsKt.SectionTitle(title, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    /** The app's icon button (CommonUiPartsKt.IconCircleButton): icon, label, onClick, modifier, container and icon colours. */
    public static void l(int icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long containerColor,
            long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonUiPartsKt.IconCircleButton(icon, label, onClick, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /** The app's card (CommonUiPartsKt.AppCard): modifier, container and content colours, column content. */
    @SuppressWarnings("unchecked")
    public static void m(Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonUiPartsKt.AppCard(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** ValueMapper 14's one-argument function. Nothing in the tree builds that kind, so what it maps to is not known: it fails loudly instead of guessing. */
    public static Object s(Object value) {
        throw new UnsupportedOperationException("ru.s: the function of ValueMapper kind 14 is not written yet");
    }

    /** Compose UI's AnnotatedString.toClipEntry(): a plain-text clip of the string. */
    public static androidx.compose.ui.platform.ClipEntry A(TextValue text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
