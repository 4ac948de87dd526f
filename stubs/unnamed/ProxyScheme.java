/*
 * Stand-in for the proxy kind of a proxy endpoint (java.net.Proxy.Type under the transport's name).
 */
package unnamed;

import java.net.Proxy;

public enum ProxyScheme {
    DIRECT(Proxy.Type.DIRECT),
    HTTP(Proxy.Type.HTTP),
    SOCKS(Proxy.Type.SOCKS);

    public final Proxy.Type type;

    ProxyScheme(Proxy.Type type) {
        this.type = type;
    }
}
