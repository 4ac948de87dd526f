// An HTTP request ready to run on an executor (TaggedHolder.createConnection): the opened but not connected
// connection, the API key, the request options, the listener, the response reader and the executor. Nothing calls
// createConnection, so no code shows how it runs; it keeps what it is given.
package unnamed;

import java.net.HttpURLConnection;
import java.util.concurrent.Executor;

public final class HttpTask {
    public final HttpURLConnection connection;
    public final String apiKey;
    public final RequestOptions options;
    public final TaskListener listener;
    public final ResponseReader reader;
    public final Executor executor;

    public HttpTask(HttpURLConnection connection, String apiKey, RequestOptions options, TaskListener listener,
            ResponseReader reader, Executor executor) {
        this.connection = connection;
        this.apiKey = apiKey;
        this.options = options;
        this.listener = listener;
        this.reader = reader;
        this.executor = executor;
    }
}
