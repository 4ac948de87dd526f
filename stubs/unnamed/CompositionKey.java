// Stands for Compose's CompositionLocal under another name; see CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends ThemeLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
