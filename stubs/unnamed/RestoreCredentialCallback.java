// Stands for the callback binder play-services' restore-credential service answers through; it keeps the
// TaskCompletionSource the answer completes (kind 0, the only kind the code builds).
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public class RestoreCredentialCallback extends Binder {
    public final TaskCompletionSource<Object> source;
    private final byte kind;

    public RestoreCredentialCallback(TaskCompletionSource<Object> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // The service's answer format is not in the code, and no job restores credentials.
        throw new UnsupportedOperationException("restore-credential answers are not read");
    }
}
