// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends ContinuationBase {

    public Continuation3(Continuation<?> completion) {
        super(completion);
    }
}
