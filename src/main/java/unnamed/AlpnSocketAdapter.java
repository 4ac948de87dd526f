/*
 * Configures TLS extensions on an SSLSocket through reflective method handles that are supplied at
 * construction. When a hostname is given, it turns on session tickets and sets the hostname. It
 * then passes the protocol list, encoded by the base class, to the socket's ALPN setter when that
 * method is present. getAlpnSelectedProtocol reads the chosen protocol bytes back as a UTF-8
 * string, and getPriority returns the ranking value given to the constructor.
 */
package unnamed;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter extends SslSocketAdapterBase {
   public final ReflectiveMethod setUseSessionTicketsMethod;
   public final ReflectiveMethod setHostnameMethod;
   public final ReflectiveMethod getAlpnSelectedMethod;
   public final ReflectiveMethod setAlpnProtocolsMethod;
   public final int priority;

   public AlpnSocketAdapter(ReflectiveMethod setUseSessionTicketsMethod, ReflectiveMethod setHostnameMethod, ReflectiveMethod getAlpnSelectedMethod, ReflectiveMethod setAlpnProtocolsMethod, Provider tlsProvider, int priority) {
      super(tlsProvider);
      this.setUseSessionTicketsMethod = setUseSessionTicketsMethod;
      this.setHostnameMethod = setHostnameMethod;
      this.getAlpnSelectedMethod = getAlpnSelectedMethod;
      this.setAlpnProtocolsMethod = setAlpnProtocolsMethod;
      this.priority = priority;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      // Session tickets and the hostname are set only when a hostname is given, while the ALPN
      // protocols below are configured in either case.
      if (hostname != null) {
         Object[] useSessionTicketsArgs = new Object[]{Boolean.TRUE};
         this.setUseSessionTicketsMethod.invokeOptional(sslSocket, useSessionTicketsArgs);
         this.setHostnameMethod.invokeOptional(sslSocket, hostname);
      }

      Class socketClass = sslSocket.getClass();
      ReflectiveMethod setAlpnProtocols = this.setAlpnProtocolsMethod;
      // The setter is called only if findMethod locates it on this socket's runtime class;
      // otherwise no protocols are set and nothing is thrown here.
      if (setAlpnProtocols.findMethod(socketClass) != null) {
         Object[] protocolArgs = new Object[]{SslSocketAdapterBase.encodeProtocols(protocols)};
         setAlpnProtocols.invoke(sslSocket, protocolArgs);
      }
   }

   @Override
   public final String getAlpnSelectedProtocol(SSLSocket sslSocket) {
      Class socketClass = sslSocket.getClass();
      ReflectiveMethod getAlpnSelected = this.getAlpnSelectedMethod;
      // The result is null when the getter is not found on the socket's class or when it returns
      // null bytes.
      if (getAlpnSelected.findMethod(socketClass) != null) {
         byte[] selected = (byte[])getAlpnSelected.invoke(sslSocket);
         if (selected != null) {
            String protocol = new String(selected, Charsets2.UTF_8);
            return protocol;
         }
      }

      return null;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }
}
