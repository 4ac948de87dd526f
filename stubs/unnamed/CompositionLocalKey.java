// Stands for Compose's CompositionLocal (and ProvidableCompositionLocal) as the Java code names its locals:
// the base of the chain LocalKey <- ThemeLocal <- CompositionKey <- StyleBase <- (SwitchableStyle, StaticProvider,
// br1), so a local made as any of them is every one of those names; UnionType is its interface. It holds the factory
// of its default value, computed once when first read, as Compose's lazy default does; the composer's
// consume gives the provided value, else this default. provides/a give the value to provide.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey implements UnionType {
    public final Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, from the factory on the first read. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** A provided value of this local, as a static local provides it. */
    public StyleValue provide(Object value) {
        return new y45(this, value, value == null, null, null, false);
    }

    public final y45 provides(Object value) {
        StyleValue provided = provide(value);
        return provided instanceof y45 ? (y45) provided
                : new y45(this, provided.value, provided.explicitNull, provided.policy, provided.state, provided.canOverride);
    }

    public final y45 a(Object value) {
        return provides(value);
    }
}
