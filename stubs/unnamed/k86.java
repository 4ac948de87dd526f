// Stands for kotlinx's MutableStateFlow under its short name; see StateCell and MutableState2 (k is the
// plain set, compareAndSet(null, value) as StateFlowImpl.updateState does).
package unnamed;

public class k86 extends MutableState2 {
    public k86(Object value) {
        super(value);
    }
}
