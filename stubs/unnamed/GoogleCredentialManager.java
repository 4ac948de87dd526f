// Stand-in for the device's Credential Manager with Google's provider (the platform's credential service and
// Google Play services, which can't run here: Robolectric's platform service never answers), as androidx.credentials'
// CredentialManager interface that CredentialClient asks. The Google account the user picks is the one the setting
// nexway.google.account (a system property: an email address) names; a credential request is answered with it as a
// Google ID token credential, whose ID token is an unsigned JWT (no key) with the account as its subject and email,
// which the Firebase Auth stand-in reads. With the setting unset the user closes the sheet: the request is cancelled.
// Clearing the credential state succeeds; nothing else is offered.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PrepareGetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnsupportedException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class GoogleCredentialManager implements CredentialManager {
    public static final String ACCOUNT_SETTING = "nexway.google.account";

    @Override
    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        String account = System.getProperty(ACCOUNT_SETTING, "");
        if (account.isEmpty()) {
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("no Google account was chosen")));
            return;
        }
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential(account, idToken(account), null, null, null, null, null);
        executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
    }

    /** An unsigned JWT ("alg": "none") whose claims name the account. */
    static String idToken(String account) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = new JSONObject(Map.of("alg", "none", "typ", "JWT")).toString();
        String claims = new JSONObject(Map.of("sub", account, "email", account)).toString();
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    @Override
    public void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }

    @Override
    public void getCredentialAsync(Context context, PrepareGetCredentialResponse.PendingGetCredentialHandle pendingHandle,
            CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new GetCredentialUnsupportedException("the stand-in prepares no requests")));
    }

    @Override
    public void prepareGetCredentialAsync(GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new GetCredentialUnsupportedException("the stand-in prepares no requests")));
    }

    @Override
    public void createCredentialAsync(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("the stand-in saves no credentials")));
    }

    @Override
    public PendingIntent createSettingsPendingIntent() {
        throw new UnsupportedOperationException("the stand-in has no settings screen");
    }
}
