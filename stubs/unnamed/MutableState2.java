// Stands for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under another name, with the names its
// callers use for setting: set, updateState and k (StateFlowImpl.updateState(expected, new), that is
// compareAndSet, where a null expected value sets unconditionally), i (the same), update and send (set the
// value). See StateCell.
package unnamed;

public class MutableState2 extends StateCell {
    public MutableState2(Object value) {
        super(value);
    }

    public final boolean updateState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public final boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void send(Object value) {
        setValue(value);
    }
}
