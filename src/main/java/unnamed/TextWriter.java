/*
 * A modifier node that writes its mutable text into a content scope when asked.
 */
package unnamed;

public final class TextWriter
        extends ModifierNode
        implements TextWritable {
    public String text;

    @Override
    public final void writeTo(ContentScope scope) {
        ContentUtils.writeText(scope, text);
    }
}
