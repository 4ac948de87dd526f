// Kotlin's LazyThreadSafetyMode under R8's name; real() gives the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum je3 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    private final LazyThreadSafetyMode real;

    je3(LazyThreadSafetyMode real) {
        this.real = real;
    }

    public LazyThreadSafetyMode real() {
        return real;
    }
}
