// Stands for kotlin.jvm.functions.Function0 (a lambda without arguments); uf2 is its short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction<R> extends Function0<R> {
}
