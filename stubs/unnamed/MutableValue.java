// Stands for Compose's MutableState interface under another name: a value that can be read and set (also a
// ValueState and a NodeHolder). See MutableState.
package unnamed;

public interface MutableValue extends h54, ValueState, NodeHolder {
    @Override
    void setValue(Object value);
}
