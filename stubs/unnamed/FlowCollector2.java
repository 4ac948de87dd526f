// Stands for kotlinx.coroutines.flow's flow { block } as ScheduleViewModel names it: SimpleFlow's
// other name (kind 2 builds the flow from the block).
package unnamed;

public class FlowCollector2 extends SimpleFlow {

    public FlowCollector2(Object value, byte kind) {
        super(value, kind);
    }
}
