// Stands for WorkManager's WorkSpecDao_Impl helpers under R8's short name, as DataNodeDispatcher's default branch
// (no caller builds that kind) calls them: a and b fill the lookups of work ids with their related rows.
package unnamed;

public interface qi7 {
    void a(hd6 connection, aw lookup);

    void b(hd6 connection, aw lookup);
}
