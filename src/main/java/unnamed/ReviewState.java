/*
 * Why AppTaskCoroutine 16 starts no claim: the offer already has an assignee, or the account may
 * not claim without a session (admins only).
 */
package unnamed;

public enum ReviewState {
    ALREADY_SET,
    ADMIN_ONLY
}
