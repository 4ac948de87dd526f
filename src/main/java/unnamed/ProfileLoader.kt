/*
 * Builds a one-shot ProfileSnapshot from the owner's local tables, preferences, count and account
 * state. Each flow is read once with first(), so the result holds the current values and does not
 * follow later changes. The reads run one after another in the caller's coroutine. Account details
 * are filled in only when the account state is SignedIn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ProfileLoader(
    private val owner: Owner,
) : suspend (CoroutineScope) -> ProfileExport {

    override suspend fun invoke(p1: CoroutineScope): ProfileExport {
        val session = owner.database.session()
        val store = owner.database.store()
        val settings = owner.preferences.agenda.first()
        val entries = session.observeAll().first()
        // Each query watches the named table. first() takes its initial emission and then cancels
        // the flow.
        val personalEvents = queryFlow(session.db, arrayOf("personal_event"), QueryReader(26)).first()
        val coursePrefs = queryFlow(session.db, arrayOf("course_pref"), QueryReader(22)).first()
        val hiddenCourses = queryFlow(session.db, arrayOf("hidden_course"), QueryReader(25)).first()
        val claimDecisions = queryFlow(store.db, arrayOf("claim_decision"), DecisionQuery(6)).first()
        val syncItems = store.loadAll()
        val flags = owner.preferences.flags.first()
        val count = owner.countSource()

        // Any other account state leaves account null in the snapshot.
        val signedIn = owner.accountState() as? ProfileSignedIn
        var account: AccountDetails? = null
        if (signedIn != null) {
            val role = signedIn.role
            // Maps each role to a type label. Only Student and NeedsVerification carry a detail;
            // Admin and ReadOnly carry null.
            val (kind, detail) = when (role) {
                is Student -> "STUDENT" to role.detail
                is Admin -> "ADMIN" to null
                is NeedsVerification -> "NEEDS_VERIFICATION" to role.detail
                is ReadOnly -> "READ_ONLY" to null
            }
            val identity = signedIn.identity
            account = AccountDetails(identity.id, identity.name, kind, detail, describeRole(role))
        }

        val timetable = querySuspending(owner.database.timetable().db, true, false, TableQuery(10))
        val exports = querySuspending(owner.database.exports().db, true, false, ListQuery(28))
        return ProfileExport(
            settings,
            entries,
            personalEvents,
            coursePrefs,
            hiddenCourses,
            claimDecisions,
            syncItems,
            flags,
            count,
            account,
            timetable,
            exports,
        )
    }
}
