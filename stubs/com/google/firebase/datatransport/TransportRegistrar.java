// Stand-in for Firebase's TransportRegistrar (firebase-datatransport is not served): its three component
// factories, each giving the TransportFactory of one backend for the container's Context.
package com.google.firebase.datatransport;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    // The plain TransportFactory component: the legacy CCT backend.
    public static TransportFactory a(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "cct-legacy");
    }

    // The @LegacyTransportBackend component.
    public static TransportFactory b(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "cct-legacy");
    }

    // The @TransportBackend component.
    public static TransportFactory c(ComponentContainer container) {
        return new TransportFactory(container.get(Context.class), "cct");
    }
}
