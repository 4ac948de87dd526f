// Stands for androidx.arch.core.util.Function<Void, ActivityResultRegistry> as the fragment's result
// registration names the lookup of the registry it registers with.
package unnamed;

import androidx.arch.core.util.Function;

public interface RegistryLookup extends Function<Object, Object> {
}
