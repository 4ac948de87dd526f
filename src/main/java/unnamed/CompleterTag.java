/*
 * Describes a future by the tag held in its completer's reference.
 */
package unnamed;

public final class CompleterTag extends TagBase {
    public final CompleterHolder completer;

    public CompleterTag(CompleterHolder completer) {
        this.completer = completer;
    }

    @Override
    public final String describe() {
        // The reference can come back null, and then a fixed notice is returned instead of the
        // tag.
        TagValue tag = (TagValue) completer.reference.get();
        if (tag == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + tag.tag + "]";
    }
}
