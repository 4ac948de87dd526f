// Stands for androidx.credentials.CredentialManagerCallback under the name the credential code gives it
// (ReportRateLimitTask, CredentialCallbackRunnable); one class holds it, this name extends it.
package unnamed;

import androidx.credentials.CredentialManagerCallback;

public interface CredentialCallback<R, E> extends CredentialManagerCallback<R, E> {
}
