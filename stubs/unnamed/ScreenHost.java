// Stand-in for the modifier node ScreenFactory acts on: its flag, its currentValue, and the PendingEntryChecker built over it.
package unnamed;

public class ScreenHost extends ModifierNode {
    public boolean flag;
    public Object currentValue;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
