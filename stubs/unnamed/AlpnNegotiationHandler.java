/*
 * Stand-in for the Jetty ALPN provider handler of the OkHttp platform: the proxy's invocation handler
 * that offers the protocol names and records what the peer selected, or that ALPN is unsupported.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

public final class AlpnNegotiationHandler implements InvocationHandler {
    public final List<String> protocols;
    public boolean unsupported;
    public String selected;

    public AlpnNegotiationHandler(List<String> protocols) {
        this.protocols = protocols;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (args == null) {
            args = new Object[0];
        }
        if (name.equals("supports") && boolean.class == returnType) {
            return true;
        } else if (name.equals("unsupported") && void.class == returnType) {
            this.unsupported = true;
            return null;
        } else if (name.equals("protocols") && args.length == 0) {
            return protocols;
        } else if ((name.equals("selectProtocol") || name.equals("select"))
                && String.class == returnType && args.length == 1 && args[0] instanceof List) {
            List<?> peerProtocols = (List<?>) args[0];
            for (Object protocol : peerProtocols) {
                if (protocols.contains(protocol)) {
                    return this.selected = (String) protocol;
                }
            }
            return this.selected = protocols.get(0);
        } else if ((name.equals("protocolSelected") || name.equals("selected")) && args.length == 1) {
            this.selected = (String) args[0];
            return null;
        }
        return method.invoke(this, args);
    }
}
