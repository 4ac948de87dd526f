/*
 * Adds an in-progress report entry for a session to the list cached in the persistence object's c
 * field, then writes the whole list through its b store. get() refuses the add when a matching
 * entry already exists, trims one older entry once the list holds more than ten, inserts the new
 * entry at the front and persists. If the write fails, the list gets back the entries it held
 * before the trim and insert, so the list and store stay in step. Boolean.TRUE means the entry
 * was both added and persisted.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public final class AddInProgressReportTask implements Supplier {
    public final String fileName;
    public final String sessionId;
    public final j9 persistence;
    public final byte type;

    public AddInProgressReportTask(j9 persistence, String sessionId, String fileName, int type) {
        this.persistence = persistence;
        this.sessionId = sessionId;
        this.fileName = fileName;
        this.type = (byte) type;
    }

    @Override
    public final Object get() {
        j9 persistence = this.persistence;
        // The cached list is changed in place, so every holder of this persistence object sees the
        // add and any removal.
        ArrayList cache = (ArrayList) persistence.c;

        // Only one in-progress report per session is tracked
        boolean noDup = cache.stream().noneMatch(new SessionIdMatcher(sessionId, (byte) 1));
        if (noDup) {
            InProgressReport newEntry = new InProgressReport(type, fileName, sessionId);
            ArrayList before = new ArrayList(cache);
            if (cache.size() > 10) {
                // Over 10 entries: evict the last match of the first filter, else of the second
                Optional keep = cache.reversed().stream().filter(new ReportTypeFilter((byte) 2)).findFirst();
                if (!keep.isPresent()) {
                    keep = cache.reversed().stream().filter(new ReportTypeFilter((byte) 1)).findFirst();
                    Objects.requireNonNull(keep);
                }
                // When neither filter matched, ifPresent does nothing and the list grows past
                // eleven entries.
                keep.ifPresent(new ReportCapEvictor(cache, (byte) 1));
            }
            // Index 0 keeps the newest entries first, so the reversed searches above start from
            // the oldest entry.
            cache.add(0, newEntry);
            // Persist; on failure roll back the in-memory add and any removal — return true on success, false on failure
            if (j9.I((ReportFileStore) persistence.b, cache)) {
                return Boolean.TRUE;
            }
            Log.e("FirebaseCrashlytics", "Unable to add a new in progress upload and flush", null);
            cache.clear();
            cache.addAll(before);
            return Boolean.FALSE;
        }
        // A duplicate leaves both the list and the store untouched.
        return Boolean.FALSE;
    }
}
