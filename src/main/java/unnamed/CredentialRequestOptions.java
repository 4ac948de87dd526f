/*
 * Holds the list of credential options for a request. Construction rejects an empty list, and for
 * longer lists it walks the elements.
 */
package unnamed;

import androidx.credentials.CredentialOption;

import java.util.Collection;
import java.util.List;

public final class CredentialRequestOptions {
    public final List credentialOptions;

    public CredentialRequestOptions(List list) {
        this.credentialOptions = list;
        // The list is stored before this check, and an empty one is handed to
        // throwIllegalArgument.
        if (list.isEmpty()) {
            ReportTaskHandler.throwIllegalArgument("credentialOptions should not be empty");
            throw null;
        }
        // A single-option list returns here without entering either loop.
        if (list.size() <= 1) {
            return;
        }
        Iterable iterable = list;
        boolean z = iterable instanceof Collection;
        // The loops only cast each element to CredentialOption.
        if (!z || !((Collection) iterable).isEmpty()) {
            for (CredentialOption option : (Iterable<CredentialOption>) iterable) {
            }
        }
        for (CredentialOption option : (List<CredentialOption>) this.credentialOptions) {
        }
    }
}
