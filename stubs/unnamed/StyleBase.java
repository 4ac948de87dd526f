// Stands for Compose's ProvidableCompositionLocal: a local whose subclasses (SwitchableStyle, StaticProvider,
// br1) say how a value is provided. See CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StyleBase extends CompositionKey {
    public StyleBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public abstract StyleValue provide(Object value);
}
