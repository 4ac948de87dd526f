// Stand-in for Google datatransport's TransportFactory in the form SessionEventPublisher calls (name, encoding, transformer).
package unnamed;

public interface EventTransportFactory {
    EventTransport getTransport(String name, PayloadEncoding encoding, SessionEventTransformer transformer);
}
