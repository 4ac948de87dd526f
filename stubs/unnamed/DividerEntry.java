// Stands for a text context-menu divider entry (SwitchFunction case 9, a dead kind).
package unnamed;

public class DividerEntry extends MenuEntry {
}
