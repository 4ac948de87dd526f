// Plain type for a dead path: androidx.fragment's FragmentManager.OpGenerator (1.7+) as BackStackPopListener (which
// nothing builds) implements it: prepareBackStack(records, isRecordPop) is generateOps, true when it added records.
package unnamed;

import java.util.ArrayList;

public interface BackStackListener {
    boolean prepareBackStack(ArrayList records, ArrayList isRecordPop);
}
