/*
 * Holds a shared Logger named after this class and a ThreadLocal slot for per-thread context
 * values.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggerHolder extends StorageBase {
    public static final Logger logger = Logger.getLogger(LoggerHolder.class.getName());
    public static final ThreadLocal contextLocal = new ThreadLocal();
}
