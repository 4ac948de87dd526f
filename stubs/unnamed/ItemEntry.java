// Stands for datastore's init task (Function2<InitializerApi, Continuation, Object>): kind 24 is
// DataMigrationInitializer.getInitializer(migrations), which runs the migrations before the first
// read. The work is done by the real initializer.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemEntry implements Function2 {
    private final Function2 initializer;

    public ItemEntry(List migrations, Object unused, byte kind) {
        if (kind != 24) {
            throw new UnsupportedOperationException("ItemEntry kind " + kind + " is not written");
        }
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
