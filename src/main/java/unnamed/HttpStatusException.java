/*
 * A download the server answered with a status other than success (Downloads.openStream);
 * AppTaskCoroutine 2 reports it as a SERVER failure.
 */
package unnamed;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int code;

    public HttpStatusException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
