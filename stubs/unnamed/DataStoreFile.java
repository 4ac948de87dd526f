// Stands for androidx.datastore's FileStorageConnection(file, serializer, coordinator, onClose) as
// DataStoreInitializer makes it: store is the coordinator DataStoreImpl reads off the connection. The real
// connection is made by the real FileStorage (SharedCounterStore); nothing builds this one.
package unnamed;

import java.io.File;

public final class DataStoreFile {
    public final File file;
    public final Object serializer;
    public final t03 store;
    public final uf2 onClose;

    public DataStoreFile(File file, Object serializer, t03 store, uf2 onClose) {
        this.file = file;
        this.serializer = serializer;
        this.store = store;
        this.onClose = onClose;
    }
}
