// The merged week row's time-and-room line (WeekAgendaUi.renderWeekItem): time label, room label, style, colour,
// modifier, a unit every caller leaves 0, composer, changed. From that caller (which shows the time alone,
// pn6.b, when there is no room): the time and the room joined by " \u00b7 " (as renderDay joins a day's title) in the
// one text, style and colour.
package unnamed;

public final class RoomLabels {
    private RoomLabels() {
    }

    public static void timeAndRoom(String timeLabel, String roomLabel, lo6 style, long color, n14 modifier, long unused, jh2 composer,
            int changed) {
        pn6.b(timeLabel + " \u00b7 " + roomLabel, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                131064);
    }
}
