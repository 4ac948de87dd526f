// Stands for play-services' RemoteCall (a call run against a connected client that completes the given
// TaskCompletionSource), without the library's non-null marks on its two arguments.
package unnamed;

import android.os.RemoteException;

public interface ClientCall {
    void accept(Object client, Object completionSource) throws RemoteException;
}
