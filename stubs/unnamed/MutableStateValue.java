// Stands for Compose's MutableState under another name; MutableState implements it.
package unnamed;

public interface MutableStateValue extends StateValue, h54 {
}
