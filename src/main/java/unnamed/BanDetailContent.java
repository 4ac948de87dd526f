/*
 * The unban row's detail (the admin hub's bans list), as content taking a modifier (modifier,
 * composer, changed): the ban's reason, and the day it was set when known.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BanDetailContent implements Function3 {
    public final AdminUser target;
    public final AdminAction language;

    public BanDetailContent(AdminUser target, AdminAction language) {
        this.target = target;
        this.language = language;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String text = target.reason;
        if (target.at != null) {
            String day = DateFormatting.formatDayMonth(target.at.atZone(java.time.ZoneId.systemDefault()).toLocalDate(), DisplayMode.valueOf(language.name()));
            text = text.isEmpty() ? day : text + " · " + day;
        }
        Text.draw(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
