/*
 * The map sheet's walk actions over its onEvent handler (MapNavigationContent: kind 4 is the preview's
 * start button, kind 3 the arrival card's done action). No code gives the
 * body; a click hands onEvent the walk mode it asks for, LOCATING to start walking (the navigator's
 * startLocating) and BROWSE to finish (the destination cleared).
 */
package unnamed;

public final class NavEventAction implements Callback {
    public final wf2 onEvent;
    public final byte kind;

    public NavEventAction(wf2 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.kind == 4 ? WalkMode.LOCATING : WalkMode.BROWSE);
        return kotlin.Unit.INSTANCE;
    }
}
