// A grab-bag under R8's short name e03 (statics of several libraries merged into one class).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e03 {
    private e03() {
    }

    // Kotlin's lazy(mode, initializer), as an ob3 around the real Lazy.
    public static ob3 C(je3 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode.real(), initializer);
        return new ob3() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
