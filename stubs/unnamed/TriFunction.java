// Stands for kotlin.jvm.functions.Function3 under another name (a composable content lambda taking a
// scope, the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
