// Stands for play-services' base of its binder proxies (an IInterface over a remote IBinder with its
// interface descriptor), as BinderChannel hands it the binder, the descriptor and a variant byte.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderBase implements IInterface {
    public final IBinder binder;
    public final String token;
    public final byte variant;

    public BinderBase(IBinder binder, String token, byte variant) {
        this.binder = binder;
        this.token = token;
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
