// Plain type for a dead path: Compose foundation's clickable node under R8's short name, as CancelCoroutine (which
// nothing calls) reads it after a long press: S the long-click action, T whether haptic feedback is on, and per key
// variant (0, 1) a flag (a0, h0), a job (Y, f0) and a value (X, e0) that it sets, cancels and clears.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public abstract class tv0 {
    public Function0 S;
    public boolean T;
    public boolean a0;
    public Job Y;
    public Object X;
    public boolean h0;
    public Job f0;
    public Object e0;
}
