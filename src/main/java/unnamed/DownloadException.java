/*
 * A failed download: its kind, a message and the exception that caused it (null when none).
 */
package unnamed;

import java.io.IOException;

public final class DownloadException extends IOException {
    public final DownloadErrorKind kind;

    public DownloadException(DownloadErrorKind kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
