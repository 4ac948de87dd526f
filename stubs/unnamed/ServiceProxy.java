// Stands for play-services' base binder proxy: the remote binder of a service and the interface descriptor its
// parcels start with.
package unnamed;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
