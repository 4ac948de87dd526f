// Stands for the java.util.logging Logger that Tink's Conscrypt X25519 logs its checks through.
package unnamed;

import java.util.logging.Logger;

public final class KeyLog {
    private static final Logger LOGGER = Logger.getLogger("X25519Conscrypt");

    private KeyLog() {
    }

    public static void log(String message) {
        LOGGER.info(message);
    }
}
