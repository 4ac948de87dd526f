// Stand-in for the transformer SessionEventPublisher hands to its transport, bound to the publisher; no code gives how it encodes.
package unnamed;

public final class SessionEventTransformer {
    public final SessionEventPublisher publisher;

    public SessionEventTransformer(SessionEventPublisher publisher) {
        this.publisher = publisher;
    }
}
