/*
 * Stand-in for the TLS platform base of the OkHttp transport (gRPC-okhttp's Platform): the provider,
 * the logger, the length-prefixed ALPN list, and the hooks its socket adapters override.
 */
package unnamed;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class SslSocketAdapterBase {
    public static final Logger logger = Logger.getLogger(SslSocketAdapterBase.class.getName());
    public final Provider provider;

    public SslSocketAdapterBase(Provider provider) {
        this.provider = provider;
    }

    /** The ALPN names of the protocols, each prefixed by its length (OkHttp's concatLengthPrefixed). */
    public static byte[] encodeProtocols(List protocols) {
        List<Protocol> list = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            list.add(protocol instanceof HttpProtocol ? ((HttpProtocol) protocol).protocol : (Protocol) protocol);
        }
        return Platform.Companion.concatLengthPrefixed(list);
    }

    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        configureProtocols(sslSocket, hostname, protocols);
    }

    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public String getAlpnSelectedProtocol(SSLSocket sslSocket) {
        return selectProtocol(sslSocket);
    }

    public String selectProtocol(SSLSocket sslSocket) {
        return null;
    }

    public void removeAlpnProtocols(SSLSocket sslSocket) {
    }

    /** 1 ALPN and NPN, 2 NPN only, 3 none. */
    public int getPriority() {
        return alpnSupportLevel();
    }

    public int alpnSupportLevel() {
        return 3;
    }
}
