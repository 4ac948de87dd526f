/*
 * Runs a client transport's connection setup on a worker thread. It waits on a latch and meets a
 * second party at a barrier, then opens a direct or proxied socket and, when an SSL factory is
 * configured, wraps it in TLS. It then hands the socket's sink to the listener and stores address
 * and security attributes on the transport. The finally block always installs an ActiveTransport
 * and counts down readyLatch, even after a failure or an early return. Only a fully successful run
 * then publishes the connected socket under the transport lock.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class HandshakeRunnable implements Runnable {

    public final ClientTransport transport;
    public final CountDownLatch handshakeLatch;
    public final CyclicBarrier handshakeBarrier;
    public final TransportListener listener;
    public final CountDownLatch readyLatch;
    public HandshakeRunnable(ClientTransport transport, CountDownLatch handshakeLatch, CyclicBarrier handshakeBarrier, TransportListener listener, CountDownLatch readyLatch) {

        this.transport = transport;

        this.handshakeLatch = handshakeLatch;
        this.handshakeBarrier = handshakeBarrier;
        this.listener = listener;
        this.readyLatch = readyLatch;
    }

    // ========== Main Run Method ==========

    @Override
    public final void run() {

        // Starts as a holder over empty Headers, so the finally block has something to wrap if
        // setup fails before a socket source exists.
        ResultHolder loop = new ResultHolder(new Headers());

        try {

            final OrderedByteQueue sock;

            try {

                try {

                    handshakeLatch.await();

                    // The barrier waits at most 1000 ms for the other party. A timeout or broken
                    // barrier aborts the transport with TIMED_OUT and returns, and the finally
                    // block still runs.
                    handshakeBarrier.await(1000, TimeUnit.MILLISECONDS);

                } catch (InterruptedException ignored) {

                    // This restores the interrupt flag; execution then continues into the connect
                    // step.
                    Thread.currentThread().interrupt();

                } catch (TimeoutException | BrokenBarrierException te) {

                    transport.abort(0, ErrorCode.INTERNAL_ERROR, Status.TIMED_OUT
                            .withDescription("Timed out waiting for second handshake thread. "
                                    + "The transport executor pool may have run out of threads"));

                    return;

                }

                // Order matters: performSslHandshake reads the transport.socket that connectSocket
                // just stored and replaces it with the TLS socket.
                connectSocket();

                performSslHandshake();

                // This runs after the possible TLS swap, so no-delay is set on whichever socket
                // will actually carry traffic.
                transport.socket.setTcpNoDelay(true);

                sock = FlowUtils2.sourceOf(transport.socket);

                // Replaces the placeholder, so the reader built in the finally block consumes real
                // socket data.
                loop = new ResultHolder(sock);

                listener.onReady(FlowUtils2.sinkOf(transport.socket), transport.socket);

                // Starts from the transport's existing attributes and then adds addresses and the
                // session. SECURITY_LEVEL is NONE exactly when no TLS session was captured.
                AttributesBuilder attrsBuilder = new AttributesBuilder(transport.attributes, (byte) 11);
                attrsBuilder.put(AttributeKeys.REMOTE_ADDRESS, transport.socket.getRemoteSocketAddress());
                attrsBuilder.put(AttributeKeys.LOCAL_ADDRESS, transport.socket.getLocalSocketAddress());
                attrsBuilder.put(AttributeKeys.SSL_SESSION, transport.sslSession);
                attrsBuilder.put(SecurityKeys.SECURITY_LEVEL,
                        transport.sslSession == null ? SecurityLevel.NONE : SecurityLevel.PRIVACY_AND_INTEGRITY);

                transport.attributes = attrsBuilder.build();

            } catch (StatusException sse) {

                // A StatusException keeps its own status in the abort. Any other exception goes
                // through transport.fail instead.
                transport.abort(0, ErrorCode.INTERNAL_ERROR, sse.status);

                return;

            } catch (Exception ex) {

                transport.fail(ex);

                return;

            }

        } finally {

            // Runs on every exit path, including the early returns above, so threads waiting on
            // readyLatch are never left blocked.
            ResultWrapper reader = new ResultWrapper(loop);
            transport.active = new ActiveTransport(transport, reader);
            readyLatch.countDown();

        }

        synchronized (transport.lock) {

            // Reached only after a successful setup. requireNonNull throws if no socket was ever
            // assigned.
            transport.connectedSocket  =  java.util.Objects.requireNonNull(transport.socket, "socket");
            if (transport.sslSession != null) {

                new SecurityInfo(transport.sslSession);

            }
        }
    }

    // ========== Connection Methods ==========

    private void connectSocket() throws IOException, StatusException {

        // With no proxy, the socket connects straight to the target address. Otherwise the
        // transport's proxy connect is used.
        if (transport.proxy == null) {

            transport.socket = transport.socketFactory.createSocket(
                    transport.address.getAddress(),
                    transport.address.getPort()
            );

        } else {

            ProxyConfig p = transport.proxy;
            InetSocketAddress proxyAddr = p.address;

            // A proxy without an address becomes a StatusException, which run turns into an abort.
            if (proxyAddr == null) {
                throw new StatusException(
                        Status.UNKNOWN_ADDRESS.withDescription(
                                "Unsupported SocketAddress implementation " +
                                        proxyAddr
                        )
                );
            } else {
                transport.socket = transport.connect(
                        p.host, proxyAddr, p.username, p.password
                );
            }

        }

    }

    private void performSslHandshake()
            throws IOException, StatusException, javax.net.ssl.SSLException {

        SSLSocketFactory sslFactory   = transport.sslSocketFactory;
        HostnameVerifier hostVerifier   = transport.hostnameVerifier;
        // With no SSL factory the connection stays plaintext: the socket is left as is and
        // sslSession is not set here.
        if (sslFactory == null) return;
        Socket baseSocket = transport.socket;
        String targetHost = transport.host;

        URI uri   = UriParser.parse(targetHost);
        // Uses the host part of the parsed URI and falls back to the raw host string when parsing
        // yields no host.
        String uriHost    = uri.getHost() != null ? uri.getHost() : targetHost;
        int port    = transport.port();

        SSLSocket sslSocket = SocketFactoryHelper.createSocket(sslFactory, hostVerifier, baseSocket,
                uriHost, port, transport.sslConfig);

        // The session is captured before the socket is replaced. Later code treats a non-null
        // sslSession as meaning TLS is in use.
        transport.sslSession = sslSocket.getSession();
        transport.socket = sslSocket;

    }

}
