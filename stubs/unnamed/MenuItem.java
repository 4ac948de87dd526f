// Stands for appcompat's MenuItemImpl as MenuItemAdapter lists it; used only as a type.
package unnamed;

public class MenuItem {
}
