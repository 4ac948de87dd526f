// Stands for a text context-menu action entry (SwitchFunction case 9, a dead kind): its icon resource.
package unnamed;

public class ActionEntry extends MenuEntry {
    public int iconRes;
}
