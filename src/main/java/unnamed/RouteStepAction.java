/*
 * A tap on a step of the route's step list (MapNavigationContent: kind 0 in the preview, kind 1 while
 * walking). No code gives the body; the tapped step becomes the step state's
 * value (the step the sheet and the map show).
 */
package unnamed;

public final class RouteStepAction implements UnaryFunction {
    public final byte kind;
    public final RouteStepHandler stepHandler;
    public final MutableState stepState;
    public final Route route;
    public final boolean autoAdvance;

    public RouteStepAction(byte kind, RouteStepHandler stepHandler, MutableState stepState, Route route, boolean autoAdvance) {
        this.kind = kind;
        this.stepHandler = stepHandler;
        this.stepState = stepState;
        this.route = route;
        this.autoAdvance = autoAdvance;
    }

    @Override
    public final Object invoke(Object step) {
        this.stepState.setValue(step);
        return kotlin.Unit.INSTANCE;
    }
}
