// Stands for the default-value factory of a Compose composition local (DefaultsHolder's kind 5); no code gives its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleProvider implements Function0<Object> {
    public final byte kind;

    public StyleProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StyleProvider.invoke: no code gives its body");
    }
}
