/*
 * Stand-in for OkHttp's protocol enum as the TLS platform names it: each constant hands on to
 * okhttp3.Protocol, and protocolId is that protocol's ALPN id ("http/1.1", "h2" ...).
 */
package unnamed;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2);

    public final Protocol protocol;
    public final String protocolId;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.protocolId = protocol.toString();
    }
}
