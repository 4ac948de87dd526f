/*
 * What the class-change notification needs: the app context, the clock and zone that give today's
 * date and the shown time, and the notification policy (the reminder notifier's check that the
 * user allows notifications and has not switched the channel off).
 */
package unnamed;

import android.content.Context;

import java.time.Clock;
import java.time.ZoneId;

public final class ChangeNotifier {
    public final Context context;
    public final Clock clock;
    public final ZoneId zone;
    public final ReminderNotifier policy;

    public ChangeNotifier(Context context, Clock clock, ZoneId zone, ReminderNotifier policy) {
        this.context = context;
        this.clock = clock;
        this.zone = zone;
        this.policy = policy;
    }
}
