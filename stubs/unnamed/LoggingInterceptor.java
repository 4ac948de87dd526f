// Stands for OkHttp's HttpLoggingInterceptor() (logging-interceptor is not on the class path) at its default
// level, NONE: it logs nothing and hands each request on unchanged.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
