/*
 * Lazy provider of data-access objects. Each instance is bound to a NexwayDatabase_Impl and a
 * kind, and invoke builds a new object of the type that kind selects, passing it the database.
 */
package unnamed;

import com.belnevo.nexway.data.local.NexwayDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final byte kind;
    public final NexwayDatabase_Impl database;

    public DaoFactory(NexwayDatabase_Impl impl, byte b1) {
        kind = b1;
        database = impl;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NexwayDatabase_Impl database = this.database;
        switch (kind) {
            case 0:
                // Reading initMarker makes sure NexwayDatabase_Impl is initialised; the value
                // itself is discarded.
                int i = NexwayDatabase_Impl.initMarker;
                return new BatchProcessor(database);
            case 1:
                int i1 = NexwayDatabase_Impl.initMarker;
                return new TermSyncer(database);
            case 2:
                int i2 = NexwayDatabase_Impl.initMarker;
                return new SyncDao(database);
            case 3:
                int i3 = NexwayDatabase_Impl.initMarker;
                return new PersonalEditRepository(database);
            case 4:
                int i4 = NexwayDatabase_Impl.initMarker;
                return new CoroutineScopeHolder(database);
            case 5:
                int i5 = NexwayDatabase_Impl.initMarker;
                return new TaskStore(database);
            case 6:
                int i6 = NexwayDatabase_Impl.initMarker;
                return new DocumentCache(database);
            case 7:
                int i7 = NexwayDatabase_Impl.initMarker;
                return new RemoteSyncer(database);
            // Kind 8 and any unmatched value build a LocalStore. Every call returns a new object
            // and caches nothing.
            default:
                int i8 = NexwayDatabase_Impl.initMarker;
                return new LocalStore(database);
        }
    }
}
