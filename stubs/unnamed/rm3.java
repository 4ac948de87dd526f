// Stands for WorkManager's Logger (androidx.work.Logger) under its short name: g() is Logger.get(),
// f(tag, message, error) its error(...); the work is the real logger's.
package unnamed;

import androidx.work.Logger;

public final class rm3 {
    private final Logger logger;

    private rm3(Logger logger) {
        this.logger = logger;
    }

    public static rm3 g() {
        return new rm3(Logger.get());
    }

    public void f(String tag, String message, Throwable error) {
        logger.error(tag, message, error);
    }
}
