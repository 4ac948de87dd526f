// Stands for the companion of androidx.datastore's DataStoreImpl: the process-wide set of the absolute
// paths of the files that have an active DataStore, and the lock that guards it (DataStoreInitializer
// adds a path, TaskDispatcher's payload kind 27 removes it). The real set is private to the library.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DataStoreManager {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    // The storage itself (FileStorage, whose companion holds the two above), as DataStoreInitializer reads it:
    // produceFile, the serializer (R8's scope) and the coordinator producer. SharedCounterStore sets them.
    public kotlin.jvm.functions.Function0 fileProvider;
    public Object scope;
    public kotlin.jvm.functions.Function1 serializerFactory;
}
