/*
 * Stand-in for WorkManager's Logger (androidx.work.Logger) under the name the first commit's
 * WorkManager pieces use: get() is the installed logger, tag/tagWithPrefix make its "WM-" tags; the
 * logging calls hand on to the real logger.
 */
package unnamed;

import androidx.work.Logger;

public final class LogManager {
    private final Logger logger;

    private LogManager(Logger logger) {
        this.logger = logger;
    }

    public static LogManager get() {
        return new LogManager(Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    public void info(String tag, String message) {
        logger.info(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        logger.error(tag, message, error);
    }
}
