// Stands for the motion scheme's tokens under R8's short name, its fields a..f in MotionSchemeKeyTokens'
// declaration order (not given by any code): d is DefaultEffects (TransitionContent's alpha, with a
// Float threshold), f is SlowEffects (WeekAgendaUi's item placement, with an IntOffset/IntSize threshold).
// Only the fields the code reads.
package unnamed;

public final class z14 {
    public static final g72 d = new g72(MotionToken.DefaultEffects);
    public static final g72 f = new g72(MotionToken.SlowEffects);

    private z14() {
    }
}
