// Stands for a response's writer as ResponseWriter uses it: it queues a write action, then flushes.
package unnamed;

public interface MessageOutput {
    void write(MessageWriteAction action);

    void flush();
}
