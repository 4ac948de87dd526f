// Stands for Compose UI's ObserverModifierNode.observeReads(block) under the code's name: L runs block for the
// node. The stand-in keeps no snapshot observer, so the node's i0 is not called again when a read value changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static void L(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
