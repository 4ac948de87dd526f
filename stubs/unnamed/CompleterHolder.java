// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in the
// library): the future that holds its completer through a weak reference.
package unnamed;

import java.lang.ref.WeakReference;

public final class CompleterHolder {
    public final WeakReference reference;

    public CompleterHolder(TagValue completer) {
        this.reference = new WeakReference(completer);
    }
}
