// Stands for WorkManager's OneTimeWorkRequest under the code's name (what RequestBuilder.build() gives); real is
// the library's request.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class OneTimeRequest {
    public final OneTimeWorkRequest real;

    public OneTimeRequest(OneTimeWorkRequest real) {
        this.real = real;
    }
}
