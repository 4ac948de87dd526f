// A class of R8's merged statics under its short name (xu1); each member says what it stands for. A
// grab-bag.
package unnamed;

public final class xu1 {
    private xu1() {
    }

    // R8's outlined string concatenation of four parts (a StringBuilder appending each in turn), as
    // ExamDateChip joins a weekday, " " and a date.
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // R8's outlined tail of a slot: composes content(composer, changed), then ends the open group
    // (isNode false: WeekAgendaUi/WeekCalendarKt's trailing group) or node (true: WeekGridKt's marker box).
    public static void r(int changed, yx0 content, jh2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
