// Stands for Firebase Auth's mapping of a server error message to a Status (TaggedHolder.readAuthorizedDomains).
// Nothing calls readAuthorizedDomains (the Auth stand-in makes no such request), and no code shows the
// message-to-status table, so it throws.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class Statuses {
    private Statuses() {
    }

    public static Status fromErrorMessage(String message) {
        throw new UnsupportedOperationException("Statuses.fromErrorMessage: no code shows the message table");
    }
}
