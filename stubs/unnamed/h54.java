// Stands for Compose's MutableState interface under its short name: a value that can be read and set.
// See MutableState.
package unnamed;

public interface h54 extends h86 {
    void setValue(Object value);
}
