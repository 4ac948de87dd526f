// The exam row's badge colours WeekAgendaUi.renderExtraRow reads, for the dark and the light theme. No code gives the
// values: the app palette's red slot (ColorPalettes slot 4) in each theme, as the Week's done tasks take
// the palette's slot 2.
package unnamed;

public final class ExamColors {
    public static ColorPair dark = ColorPalettes.pickPalette(4, true);
    public static ColorPair light = ColorPalettes.pickPalette(4, false);

    private ExamColors() {
    }
}
