// Stands for kotlin.jvm.functions.Function3 as a composable content block with a receiver scope
// (receiver, composer, changed flags), such as a button's RowScope content.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3<Object, Object, Object, Object> {
}
