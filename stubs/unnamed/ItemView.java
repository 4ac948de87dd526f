// Stands for appcompat's MenuView.ItemView in the form MenuItemAdapter calls it (bind, the real initialize).
package unnamed;

public interface ItemView {
    void bind(MenuItem item);
}
