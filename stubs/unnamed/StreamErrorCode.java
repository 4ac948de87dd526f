// Stands for OkHttp's http2 ErrorCode under the name the code gives it; the logger only prints it.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public class StreamErrorCode {
    public final ErrorCode code;

    public StreamErrorCode(ErrorCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
