// The merged week row's time-and-room line (WeekAgendaUi.renderWeekItem): time label, room label, style, colour,
// modifier, a unit every caller leaves 0, composer, changed. A DEAD KIND (nothing reaches WeekAgendaUi), and no
// code gives its body. - U4
package unnamed;

public final class RoomLabels {
    private RoomLabels() {
    }

    public static void timeAndRoom(String timeLabel, String roomLabel, lo6 style, long color, n14 modifier, long unused, jh2 composer,
            int changed) {
        throw new UnsupportedOperationException("RoomLabels.timeAndRoom: no code gives its body");
    }
}
