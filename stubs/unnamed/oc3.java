// Stands for androidx.compose.runtime.State under R8's short name (the lazy list state's nearest-range state).
package unnamed;

import androidx.compose.runtime.State;

public interface oc3 extends State {
}
