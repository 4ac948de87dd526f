// The exam row's badge colours WeekAgendaUi.renderExtraRow reads, for the dark and the light theme. A DEAD KIND
// (nothing reaches WeekAgendaUi); no code gives the values, so the fields are left unset. - U4
package unnamed;

public final class ExamColors {
    public static ColorPair dark;
    public static ColorPair light;

    private ExamColors() {
    }
}
