// Stands for foundation's LazyListScope under the name ComposerHelper (a lazy list's content block is handed one):
// item(scope, key, content, mask) is LazyListScope.item$default, bit 1 of mask leaving contentType at null.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public interface ComposerHelper extends LazyListScope {
    @SuppressWarnings("unchecked")
    static void item(ComposerHelper scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
