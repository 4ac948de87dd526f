/*
 * Keeps the suspended state of ItemProcessor.process across resumptions. The fields carry its values
 * between suspension points, and invokeSuspend re-enters process with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProcessingContinuation extends ContinuationBase {
    public final ItemProcessor owner;
    public int state;
    public MutableStateBox sourceState;
    public ArrayList collectedItems;
    public Iterator iterator;
    public Object result;

    public ProcessingContinuation(ItemProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering, and the lower bits of state are left intact.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
