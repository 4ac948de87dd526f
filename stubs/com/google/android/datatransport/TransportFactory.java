// Stand-in for Google's datatransport TransportFactory (not served): the factory of transports that
// send to one backend, for one application context.
package com.google.android.datatransport;

import android.content.Context;

public final class TransportFactory {
    public final Context context;
    public final String destination;

    public TransportFactory(Context context, String destination) {
        this.context = context;
        this.destination = destination;
    }
}
