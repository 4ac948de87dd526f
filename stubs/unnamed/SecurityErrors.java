/*
 * Stand-in for Tink's failure helper: throws a GeneralSecurityException (a checked exception, thrown
 * the way Kotlin and R8 code throws it, without a throws clause).
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) {
        SecurityErrors.<RuntimeException>throwUnchecked(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
