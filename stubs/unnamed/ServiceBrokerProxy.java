// Stands for play-services' IGmsServiceBroker proxy: the remote broker reached through the given binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
