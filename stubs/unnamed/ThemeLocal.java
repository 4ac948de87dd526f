// Stands for Compose's CompositionLocal under another name; see CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
