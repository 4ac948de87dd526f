/*
 * Drives ALPN on an SSLSocket through three static methods found by reflection, each invoked with
 * a null receiver. configureProtocols registers a dynamic proxy for the socket, selectProtocol
 * later fetches that proxy back and reads what its AlpnNegotiationHandler recorded, and
 * removeAlpnProtocols drops the registration. selectProtocol casts the proxy's handler, so it
 * relies on configureProtocols having run first on the same socket.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

public final class ReflectiveAlpnPlatform extends SslSocketAdapterBase {
    public final Class<?> providerClass;
    public final Class<?> protocolClass;
    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;

    public ReflectiveAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod,
        Class<?> clientProviderClass, Class<?> serverProviderClass, Provider provider) {
        super(provider);

        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.providerClass = clientProviderClass;
        this.protocolClass = serverProviderClass;
    }

    @Override public void removeAlpnProtocols(SSLSocket socket) {
        try {
            removeMethod.invoke(null, socket);
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            // A failure inside the remove call is only logged at FINE, so removal never throws for
            // it.
            logger.log(
                Level.FINE, "Failed to remove SSLSocket from Jetty ALPN",
                e
            );
        }
    }

    @Override
    public void configureProtocols(SSLSocket socket, String hostname,
        List protocols) {
        // HTTP_1_0 is never offered; the remaining protocols keep their order as protocol id
        // strings.
        var names = new ArrayList<String>(protocols.size());
        for (int i = 0, count = protocols.size(); i < count; i++) {
            final var u = (HttpProtocol) protocols.get(i);
            if (u == HttpProtocol.HTTP_1_0) continue;
            names.add(u.protocolId);
        }
        try {
            // The proxy implements both reflected classes, which must be interfaces visible from
            // this class loader, or Proxy.newProxyInstance throws IllegalArgumentException.
            final var classLoader = SslSocketAdapterBase.class.getClassLoader();
            final var types = new Class[] { providerClass, protocolClass };
            final var instance = Proxy.newProxyInstance(classLoader,
                types, new AlpnNegotiationHandler(names));
            final var args = new Object[] { socket, instance };
            putMethod.invoke(null, args);
        } catch (InvocationTargetException e) {
            Logger2.reportError(e);
        } catch (IllegalAccessException e) {
            Logger2.reportError(e);
        }
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        try {
            final var alpnProvider = getMethod.invoke(null, socket);
            final var data = (AlpnNegotiationHandler) Proxy.getInvocationHandler(alpnProvider);

            // Neither unsupported nor a selection means the handler recorded no outcome, which is
            // logged at INFO; an unsupported result returns null without logging.
            if (!data.unsupported && data.selected == null) {
                logger.log(
                    Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is " +
                        "alpn-boot on the boot class path?"
                );
                return null;
            }

            return !data.unsupported ? data.selected : null;
        } catch (InvocationTargetException e) {
            throw new AssertionError();
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        }
    }

    @Override public int alpnSupportLevel() {
        return 1;
    }
}
