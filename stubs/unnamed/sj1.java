// Stands for Compose's DerivedState (derivedStateOf's result) under R8's short name; getValue is State's.
package unnamed;

import androidx.compose.runtime.State;

public interface sj1 extends State {
}
