// Stands for the binder proxy of play-services' restore-credential service: call sends a filled parcel as the
// given one-way transaction (the answer comes back through the callback binder written in it) and recycles it.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RestoreCredentialServiceProxy extends ServiceProxy {
    public RestoreCredentialServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
    }

    public void call(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
