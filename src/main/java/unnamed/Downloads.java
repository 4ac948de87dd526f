/*
 * Opens a download (AppTaskCoroutine 2): a GET of url through OkHttp. A status other than success
 * closes the response and throws HttpStatusException; a failed connection throws IOException.
 */
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Downloads {
    private static final OkHttpClient client = new OkHttpClient();

    private Downloads() {
    }

    public static StreamResponse openStream(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new HttpStatusException(code);
        }
        ResponseBody body = response.body();
        return new StreamResponse(body.contentLength(), body.byteStream());
    }
}
