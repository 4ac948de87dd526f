// Grab-bag under R8's short name fo1 (a theme/card modifier helper whose library form no code shows).
package unnamed;

public final class fo1 {
    private fo1() {
    }

    /**
     * A card modifier over `modifier` (showWeekUpcoming's card, the week-off section's "Then" list). From the
     * week's other card (CourseComposablesKt.WeeklyDetailSection's): clipped to a 24 rounded shape, on the theme's
     * surface colour.
     */
    public static n14 b(jh2 composer, n14 modifier) {
        return lz2.x(aj.x(modifier, oi5.a(24.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A);
    }

    /** The week screen's accents (do1) from the theme's colour local, for WeekCalendarKt's callers. */
    public static do1 c(jh2 composer) {
        av0 theme = (av0) composer.j(cv0.a);
        return new do1(theme.a, theme.b, theme.c);
    }
}
