/*
 * Pairs a proxy scheme with the socket address to reach; both are fixed at construction.
 */
package unnamed;

import java.net.SocketAddress;

public final class ProxyEndpoint {
    public final ProxyScheme scheme;
    public final SocketAddress address;

    public ProxyEndpoint(ProxyScheme scheme, SocketAddress socketAddress) {
        this.scheme = scheme;
        this.address = socketAddress;
    }
}
