// Stands for a Compose holder of the entries registered by active effects (a, the entries: b adds one,
// c removes one) and whether any is registered (b, a MutableState<Boolean>) under R8's short name.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class px2 {
    public static final class Entries {
        public final List<nx2> list = new ArrayList<>();

        public void b(nx2 entry) {
            list.add(entry);
        }

        public void c(nx2 entry) {
            list.remove(entry);
        }
    }

    public final Entries a = new Entries();
    public final MutableState b;

    public px2(MutableState b) {
        this.b = b;
    }
}
