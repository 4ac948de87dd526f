// Stands for Compose foundation's scroll session as SwitchFunction case 6 reads it (a dead kind): the
// scrolling logic it dispatches through.
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
