// Stands for androidx.datastore's FileStorage(serializer, coordinatorProducer, produceFile): the
// work is done by a real FileStorage.
package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Delegates createConnection to a real FileStorage built from the constructor's arguments, which
 * also fill inherited fields.
 */
public final class SharedCounterStore extends DataStoreManager implements Storage {
    private final FileStorage storage;

    public SharedCounterStore(Serializer serializer, Function1 coordinatorProducer, Function0 produceFile) {
        this.storage = new FileStorage(serializer, coordinatorProducer, produceFile);
        this.fileProvider = produceFile;
        this.scope = serializer;
        this.serializerFactory = coordinatorProducer;
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
