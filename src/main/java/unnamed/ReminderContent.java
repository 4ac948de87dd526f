/*
 * The text of a reminder notification (KeyCreator.buildAgendaItem): title, body and, for a group,
 * one line per reminder. signature() identifies the text, so that ReminderRunner can tell whether
 * a notification already shown still says what a new composition would.
 */
package unnamed;

import java.util.List;

public final class ReminderContent {
    public final String title;
    public final String body;
    public final List lines;

    public ReminderContent(String title, String body, List lines) {
        this.title = title;
        this.body = body;
        this.lines = lines;
    }

    public final String signature() {
        StringBuilder text = new StringBuilder(title).append('\n').append(body);
        for (Object line : lines) {
            text.append('\n').append(line);
        }
        return Integer.toHexString(text.toString().hashCode());
    }
}
