// Stands for kotlin.jvm.functions.Function0 (an action without arguments: onApply, onDismiss ...) under
// another name the code uses; uf2 is its short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback<R> extends Function0<R> {
}
