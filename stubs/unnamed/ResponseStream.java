// Stands for the response ResponseWriter writes a message to, through its writer.
package unnamed;

public class ResponseStream {
    public final MessageOutput writer;

    public ResponseStream(MessageOutput writer) {
        this.writer = writer;
    }
}
