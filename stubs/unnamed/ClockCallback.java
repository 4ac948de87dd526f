// Stands for androidx.credentials.CredentialManagerCallback under the name CredentialCallbackRunnable2
// gives it; one class holds it, this name extends it.
package unnamed;

import androidx.credentials.CredentialManagerCallback;

public interface ClockCallback<R, E> extends CredentialManagerCallback<R, E> {
}
