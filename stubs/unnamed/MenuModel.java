// Stands for Compose foundation's text context-menu model as SwitchFunction case 9 reads it (a dead kind):
// its list of entries.
package unnamed;

import java.util.List;

public class MenuModel {
    public List items;
}
