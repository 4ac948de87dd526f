// Stands for Compose's MutableState interface under another name; see MutableState.
package unnamed;

public interface MutableValue extends h54 {
}
