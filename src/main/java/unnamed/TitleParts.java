/*
 * Splits a display name into title parts and merges them with the subject (weekReturnCard); titleOf is
 * the same title made for a schedule block (WeekUpcomingRow, where R8 left it a call). Nothing in the
 * code gives the bodies; they follow their callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TitleParts {
    public static final Map cache = new HashMap();

    // The plainest form its callers imply, weekReturnCard and DetailTitleHeader: the name's
    // words, each with the white space after it, the break points Queries.join keeps.
    public static ArrayList split(String name, TitleMode mode) {
        ArrayList parts = new ArrayList();
        Matcher word = Pattern.compile("\\S+\\s*").matcher(name);
        while (word.find()) {
            parts.add(word.group());
        }
        return parts;
    }

    // The subject adds no part of its own; the parts as split.
    public static List merge(Object subject, List parts) {
        return parts;
    }

    // What its callers (the Today hero card's "now" line, the rings' labels) show: the block's
    // course name, which already falls back from the override to the alias to the course code.
    public static String titleOf(ScheduleBlock block) {
        return block.courseName;
    }

    // The label variants of a block for a Today course ring (TodayRingsKt.drawRingsList, LabelTables.labelLines
    // there): each a list of title parts, tried in order. No code gives the body. The plainest form
    // its caller implies: one variant, the block's title split as weekReturnCard splits a name.
    public static List labelLines(ScheduleBlock block, TitleMode mode) {
        return java.util.Collections.singletonList(split(titleOf(block), mode));
    }
}
