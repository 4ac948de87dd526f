/*
 * The course detail's "see on map" row text, as composable content (composer, changed): the label,
 * in the primary colour when the room is the highlighted one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapLinkContent implements Function2 {
    public final String label;
    public final boolean highlighted;

    public MapLinkContent(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CourseScreenPartsKt.LinkText(label, highlighted, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
