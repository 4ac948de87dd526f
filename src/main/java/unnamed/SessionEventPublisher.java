/*
 * Sends session events through an event transport obtained from the injected provider.
 */
package unnamed;

public final class SessionEventPublisher {
    public final BindingProvider clientProvider;

    public SessionEventPublisher(BindingProvider bindingProvider) {
        this.clientProvider = bindingProvider;
    }

    /**
     * Gets the factory anew on each publish, then schedules the event at default priority on the
     * JSON-encoded transport, with a transformer bound to this publisher.
     */
    public final void publish(SessionEvent sessionEvent) {
        ((EventTransportFactory) clientProvider.get()).getTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new SessionEventTransformer(this)).schedule(new QueuedEvent(sessionEvent, EventPriority.DEFAULT), new ReportTaskHandler((byte) 20));
    }
}
