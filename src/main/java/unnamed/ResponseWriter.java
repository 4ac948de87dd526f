/*
 * On each change, writes the held message to the response's writer with the parser taken from the
 * owner's serializer reference, then flushes.
 */
package unnamed;

public final class ResponseWriter implements UpdateListener {
    public final LifecycleSource owner;
    public final GeneratedMessageLite sink;

    public ResponseWriter(LifecycleSource owner, GeneratedMessageLite sink) {
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final void onChanged(ResponseStream response) {
        MessageOutput output = response.writer;
        // The serializer reference is read on every call, so the parser used is whichever one the
        // owner holds at that moment.
        ParserHolder wrapper = (ParserHolder) owner.serializerRef.value;
        MessageParser parser = wrapper.parser;
        GeneratedMessageLite message = sink;
        output.write(new MessageWriteAction(message, parser));
        // Flush comes after the write so the queued write action reaches the stream before the
        // call returns.
        response.writer.flush();
    }
}
