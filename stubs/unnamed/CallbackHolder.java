// Stands for a library's holder of one action (ValueMappingCallback kind 13 runs it after telling
// its callback false).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public final Function0 action;

    public CallbackHolder(Function0 action) {
        this.action = action;
    }
}
