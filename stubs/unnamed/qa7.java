// Stands for Compose animation-core's VisibilityThresholdsKt under R8's short name: a is its map from each
// value type's converter to the visibility threshold an animation of that type stops at (the code reads it to
// have the class set up before it builds a spring).
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class qa7 {
    public static final Map a;

    static {
        Map map = new LinkedHashMap();
        map.put(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE), 1.0f);
        map.put(VectorConvertersKt.getVectorConverter(IntSize.Companion), 1.0f);
        map.put(VectorConvertersKt.getVectorConverter(IntOffset.Companion), 1.0f);
        map.put(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01f);
        map.put(VectorConvertersKt.getVectorConverter(Rect.Companion), 0.5f);
        map.put(VectorConvertersKt.getVectorConverter(Size.Companion), 0.5f);
        map.put(VectorConvertersKt.getVectorConverter(Offset.Companion), 0.5f);
        map.put(VectorConvertersKt.getVectorConverter(Dp.Companion), 0.1f);
        map.put(VectorConvertersKt.getVectorConverter(DpOffset.Companion), 0.1f);
        a = map;
    }

    private qa7() {
    }
}
