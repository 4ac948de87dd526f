// Stands for androidx.core.app.NotificationCompat's styles as the code builds them by kind: 0 is
// BigTextStyle (content: the text), 1 InboxStyle (content: the list of lines).
package unnamed;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationStyle {
    public final byte kind;
    public Object content;

    public NotificationStyle(byte kind) {
        this.kind = kind;
        this.content = kind == 1 ? new ArrayList() : null;
    }

    public NotificationCompat.Style toCompat() {
        if (kind == 1) {
            NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
            for (Object line : (ArrayList) content) {
                inbox.addLine((CharSequence) line);
            }
            return inbox;
        }
        return new NotificationCompat.BigTextStyle().bigText((CharSequence) content);
    }
}
