// WorkManager's PeriodicWorkRequest.Builder as the code uses it: the request's WorkSpec is filled in
// place (interval, flex, constraints) and build() hands them to the real builder.
package unnamed;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkBuilder {
    public final Class workerClass;
    public final WorkSpec workSpec = new WorkSpec();

    // kind: R8's merged WorkRequest.Builder; the code builds periodic requests (kind 1) only.
    public PeriodicWorkBuilder(Class workerClass, byte kind) {
        this.workerClass = workerClass;
    }

    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest.Builder(workerClass, workSpec.repeatInterval, TimeUnit.MILLISECONDS,
                workSpec.flexInterval, TimeUnit.MILLISECONDS)
                .setConstraints(workSpec.constraints)
                .build();
    }
}
