// Stands for a screen transition from the shown screen to the last one under it (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public final class ScreenTransition {
    public final ScreenNode current;
    public final ScreenNode last;
    public final ActiveScreenStatus status;

    public ScreenTransition(ScreenNode current, ScreenNode last, ActiveScreenStatus status) {
        this.current = current;
        this.last = last;
        this.status = status;
    }
}
