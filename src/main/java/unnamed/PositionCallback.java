/*
 * NavTabs.AddFabBar's placement callback for the bottom bar (kind 14), made once with onOpen and the bar
 * offset the scrim reads (fabOffset). No code shows which coordinate it stores or what it reports to
 * onOpen, and AddFabBar is called by nothing (the running tab bar is CalendarScaffold's), so no job runs
 * it: it throws.
 */
package unnamed;

public final class PositionCallback implements UnaryFunction {
    public final UnaryFunction onOpen;
    public final Stepper offset;
    public final byte kind;

    public PositionCallback(UnaryFunction onOpen, Stepper offset, byte kind) {
        this.onOpen = onOpen;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("PositionCallback kind " + kind + ": no code shows what the placement stores");
    }
}
