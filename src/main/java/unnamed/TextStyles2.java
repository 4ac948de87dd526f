// A day-off title split for display (WeekGridKt.drawHolidayColumn parses it with AutofillStates.defaultRules, then
// joins it with Queries.join): the title's words kept together as AndroidUtils.joinThaiWords keeps them, as one part.
package unnamed;

import java.util.ArrayList;

public final class TextStyles2 {
    private TextStyles2() {
    }

    public static ArrayList parse(String text, ThaiTokens rules) {
        ArrayList parts = new ArrayList<>(1);
        parts.add(AndroidUtils.joinThaiWords(text));
        return parts;
    }
}
