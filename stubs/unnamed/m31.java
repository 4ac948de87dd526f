// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (see ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class m31 extends ContinuationBase {

    public m31(Continuation<?> completion) {
        super(completion);
    }
}
