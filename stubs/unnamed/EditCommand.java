/*
 * Stand-in for Compose's EditCommand (text input): one edit applied to an EditingBuffer.
 */
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
