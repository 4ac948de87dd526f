// Stands for Compose foundation's scroll node as SwitchFunction case 6 reads it (a dead kind): its direction
// and its scrolling logic.
package unnamed;

public class ScrollDriver {
    public boolean isForward;
    public ScrollLogic logic;
}
