/*
 * Receives channel-tagged change sets as responses, updates, batches and wrapped items.
 * Implementers must supply deliverWrapped, which deliverCreate also routes through.
 */
package unnamed;

public interface CalendarCallback {

    void deliverResponse(Channel channel, ChangeSet event);

    void deliverUpdate(Channel channel, ChangeSet event);

    void deliverBatch(Channel channel, Channel secondary, Config2 state);

    // wraps the state and hands it to deliverWrapped
    default void deliverCreate(Channel channel, Config2 state) {
        deliverWrapped(channel, new DataNodeDispatcher(state, (byte) 2));
    }

    void deliverWrapped(Channel channel, ChangeSet wrapped);
}
