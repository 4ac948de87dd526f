// Stands for the queued write of one protobuf message with the parser it is written with
// (ResponseWriter hands it to MessageOutput.write).
package unnamed;

public final class MessageWriteAction {
    public final GeneratedMessageLite message;
    public final MessageParser parser;

    public MessageWriteAction(GeneratedMessageLite message, MessageParser parser) {
        this.message = message;
        this.parser = parser;
    }
}
