/*
 * Turns binding callbacks into messages on the client's Handler e, tagged with serviceId. A
 * connection stores a broker proxy in h under lock g and posts message 7 with a ConnectedCallback.
 * A null binder posts 5 when m is 3, also setting u, and posts 4 otherwise. A disconnect clears h
 * under the same lock and posts 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Forwards the GMS service binding events to the client's handler.
 */
public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int serviceId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int serviceId) {
        this.client = client;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.common.internal.a client = this.client;
        if (service == null) {
            byte state;
            // m is read under the lock on f, and the message is sent only after that lock is
            // released.
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
            return;
        }
        synchronized (client.g) {
            IInterface localInterface = service
                    .queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface returns an interface only for a binder in this process. An
            // existing ServiceBrokerProxy is reused, and anything else is wrapped in a new proxy
            // around the binder.
            client.h = localInterface != null && localInterface instanceof ServiceBrokerProxy
                    ? (ServiceBrokerProxy) localInterface
                    : new ServiceBrokerProxy(service);
        }
        int id = this.serviceId;
        ConnectedCallback callback = new ConnectedCallback(this.client, 0, null);
        Handler handler2 = this.client.e;
        handler2.sendMessage(handler2.obtainMessage(7, id, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        int id = this.serviceId;
        Handler handler = this.client.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
