// Stands for an entry of a text context menu (SwitchFunction case 9, a dead kind).
package unnamed;

public abstract class MenuEntry {
}
