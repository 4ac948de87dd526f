/*
 * Value object holding a title, a body and a list of lines, with equality, hashing and text all
 * built from those three fields.
 */
package unnamed;

import java.util.List;

public final class ClassChangeMessage {
    public final String title;
    public final String body;
    public final List lines;

    public ClassChangeMessage(String title, String body, List lines) {
        // title and body must be non-null; getClass() throws NullPointerException otherwise, while
        // lines is stored without a check.
        title.getClass();
        this.title = title;
        body.getClass();
        this.body = body;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassChangeMessage)) {
            return false;
        }
        ClassChangeMessage other = (ClassChangeMessage) obj;
        if (!ComposeUtils.equalsNullable(this.title, other.title)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.body, other.body)) {
            return false;
        }
        return this.lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        // Combines all three field hashes, so messages that are equal under equals hash alike.
        return this.lines.hashCode() + HashCodeHelper.mixHash(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        return ComposeKeyUpdater.appendEnd(StringBuilderHelper.start("ClassChangeMessage(title=", this.title, ", body=", this.body, ", lines="), this.lines, ")");
    }
}
