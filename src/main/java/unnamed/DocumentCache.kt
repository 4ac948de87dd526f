/*
 * Room access to the claim, claim_decision and pending_share tables, created by DaoFactory kind 6;
 * TimetableRepository observes those tables through db.
 */
package unnamed

import androidx.room.RoomDatabase

class DocumentCache(val db: RoomDatabase)
