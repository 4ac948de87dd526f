/*
 * What the chat-import preview shows when the pasted text yields no class change to match: the text
 * itself (ScheduleTextParser's state with no entries, and its fallback when matching fails).
 */
package unnamed;

import java.util.Objects;

public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextSource && Objects.equals(this.text, ((TextSource) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "TextSource(text=" + this.text + ")";
    }
}
