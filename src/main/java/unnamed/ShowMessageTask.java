// The coroutine DispatchAction kind 7 (a dead kind) launches to show a message: the host, resources, the
// message number and a continuation; launch runs it as a (scope, continuation) block. No code gives its body.
package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowMessageTask implements Function2 {
    public final MessageHost host;
    public final Resources resources;
    public final int number;
    public final Continuation continuation;

    public ShowMessageTask(MessageHost host, Resources resources, int number, Continuation continuation) {
        this.host = host;
        this.resources = resources;
        this.number = number;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ShowMessageTask.invoke: no code gives its body");
    }
}
