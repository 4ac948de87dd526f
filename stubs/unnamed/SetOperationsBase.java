// Grab-bag of helpers the code calls under one name (SetOperationsBase, the base of SetOperations): each
// member says what it stands for and hands the work on to the real library (androidx, Kotlin's standard
// library, the JDK ...).
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class SetOperationsBase {

    // androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // Compose's Rect(offset, size): both packed as two floats (x or width in the high 32 bits, y or height in
    // the low 32 bits), as SwitchFunction case 7 builds its clip rectangle.
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // Compose's snapshotFlow(block): the values block reads from snapshot state, as ScrollToItem observes them.
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    // Compose's TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high 32 bits, y low).
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }

    // ModifierNode.observeReads(block), as DrawModifierNode names it: the same as FunctionUtils.L.
    public static void runDrawWith(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        FunctionUtils.L(node, block);
    }
}
