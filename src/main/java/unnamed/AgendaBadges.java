// WeekAgendaUi's time badge and card modifier. TimeBadge(label, colours, modifier, width, content, composer,
// changed, defaults) has the same form as TodayRows' TimeBadge.render (a rule 1 join once either is written).
// A DEAD KIND here (nothing reaches WeekAgendaUi), and no code gives the bodies (nor the default width). - U4
package unnamed;

public final class AgendaBadges {
    private AgendaBadges() {
    }

    public static void TimeBadge(String label, ColorPair colors, n14 modifier, float width, yx0 content, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("AgendaBadges.TimeBadge: no code gives its body");
    }

    public static n14 cardModifier(jh2 composer, n14 modifier) {
        throw new UnsupportedOperationException("AgendaBadges.cardModifier: no code gives its body");
    }
}
