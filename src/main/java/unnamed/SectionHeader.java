// A licence section's header row (DispatchAction kind 5): whether it can collapse and is open, the toggle callback,
// the open set and a state. From its caller: it shows the licence; a collapsible one toggles the licence's
// name in the open set, stored in state (DispatchingLambda 21). onToggle is read by nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionHeader implements Function3 {
    public final LicenceGroup section;
    public final Function2 onToggle;
    public final boolean compact;
    public final boolean open;
    public final Set expanded;
    public final MutableState state;

    public SectionHeader(LicenceGroup section, Function2 onToggle, boolean compact, boolean open, Set expanded, MutableState state) {
        this.section = section;
        this.onToggle = onToggle;
        this.compact = compact;
        this.open = open;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LicensesScreenParts.header(section, compact, new DispatchingLambda(section, expanded, state, (byte) 21), (androidx.compose.runtime.Composer) p1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
