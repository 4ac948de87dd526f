// The parts of the Today screen a coach mark can point at (ProgressHeroUi.HeroCard anchors HERO on the card and
// REPORT on its check-in column); only the two the code names.
package unnamed;

public enum CoachTarget {
    HERO,
    REPORT
}
