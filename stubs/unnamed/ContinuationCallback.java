// Stands for the callback androidx.credentials' suspend getCredential hands the provider (R8-merged
// lambda, kind fixed at construction): a result resumes the continuation with it, an error resumes it
// with that exception.
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import kotlin.coroutines.Continuation;

public final class ContinuationCallback implements CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    public final Continuation<?> continuation;
    public final int kind;

    public ContinuationCallback(Continuation<?> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(GetCredentialResponse result) {
        Continuation2.resumeRaw(continuation, result);
    }

    @Override
    public void onError(GetCredentialException e) {
        Continuation2.resumeRaw(continuation, Continuation2.failure(e));
    }
}
