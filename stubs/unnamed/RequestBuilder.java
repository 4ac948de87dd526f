// Stands for WorkManager's OneTimeWorkRequest.Builder as the code uses it: new RequestBuilder(workerClass, 0), its
// spec's initialDelay / constraints / input set by hand (the builder's WorkSpec), then build(). build() hands the
// spec to the real builder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.concurrent.TimeUnit;

public final class RequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final RequestSpec spec = new RequestSpec();

    // flags: the Kotlin default-argument mask of the constructor (no defaults taken here).
    public RequestBuilder(Class<? extends ListenableWorker> workerClass, int flags) {
        this.workerClass = workerClass;
    }

    public Object build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.real);
        }
        if (spec.input != null) {
            builder.setInputData(spec.input.real);
        }
        return new OneTimeRequest(builder.build());
    }
}
