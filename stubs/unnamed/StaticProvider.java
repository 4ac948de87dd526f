// Stands for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): provides a plain value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvider extends StyleBase {
    public StaticProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public StyleValue provide(Object value) {
        return new y45(this, value, value == null, null, null, false);
    }
}
