// Stands for the callbacks a text context-menu item's click holds (SwitchFunction case 9, a dead kind); the
// code only passes it on.
package unnamed;

public class MenuCallbacks {
}
