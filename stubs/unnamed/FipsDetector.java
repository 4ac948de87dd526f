// Stands for Tink's TinkFipsUtil as AndroidUtils.isFipsAvailable reads it: isAvailable() is
// useOnlyFips() (Tink restricted to FIPS algorithms; off in a build that doesn't turn it on, as here),
// and the logger Tink reports its Conscrypt check on.
package unnamed;

import java.util.logging.Logger;

public final class FipsDetector {
    private FipsDetector() {
    }

    public static final Logger logger = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    public static boolean isAvailable() {
        return false;
    }
}
