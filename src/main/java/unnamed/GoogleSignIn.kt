/*
 * Google sign-in through androidx.credentials' Credential Manager (CredentialClient) and the
 * Google ID option types: a GoogleIdRequest asks for an ID token of an account on the device, a
 * SignInWithGoogleRequest shows the "Sign in with Google" sheet (limited to a domain when one is
 * given). Every result is also published on SignInEvents.results.
 */
package unnamed

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class GoogleSignIn(
    private val context: Context,
    private val events: SignInEvents,
    private val serverClientId: String,
    private val client: CredentialClient,
) : CredentialSourceProvider {

    override suspend fun request(request: CredentialRequest): CredentialResult {
        val option = when (request) {
            is GoogleIdRequest -> GetGoogleIdOption.Builder()
                .setServerClientId(serverClientId)
                .setFilterByAuthorizedAccounts(false)
                .build()
            is SignInWithGoogleRequest -> GetSignInWithGoogleOption.Builder(serverClientId)
                .apply { request.hostedDomain?.let { setHostedDomainFilter(it) } }
                .build()
        }
        val result = try {
            resultOf(client.getCredential(context, GetCredentialRequest.Builder().addCredentialOption(option).build()), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: NoCredentialException) {
            CredentialFailure(CredentialError.NO_CREDENTIAL)
        } catch (e: GetCredentialCancellationException) {
            CredentialFailure(CredentialError.CANCELLED)
        } catch (e: GetCredentialInterruptedException) {
            CredentialFailure(CredentialError.NETWORK)
        } catch (e: GetCredentialException) {
            CredentialFailure(CredentialError.OTHER)
        }
        events.results.value = result
        return result
    }

    /** The ID token of a Google credential; an account outside the asked domain counts as none. */
    private fun resultOf(response: GetCredentialResponse, request: CredentialRequest): CredentialResult {
        val credential = response.credential
        if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            return CredentialFailure(CredentialError.OTHER)
        }
        val google = GoogleIdTokenCredential.createFrom(credential.data)
        val domain = request.hostedDomain
        if (domain != null && !google.id.endsWith("@$domain", ignoreCase = true)) {
            return CredentialFailure(CredentialError.NO_CREDENTIAL)
        }
        return ExchangeResult(google.idToken, google.displayName)
    }

    override suspend fun clearCredentialState() {
        client.clearCredentialState()
    }
}

/** The platform's Credential Manager for the app (the device's, with Google's provider: a stand-in here). */
class CredentialClient(context: Context) {
    val credentialManager: CredentialManager = GoogleCredentialManager()

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        credentialManager.getCredential(context, request)

    suspend fun clearCredentialState() {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}

/** The last credential result of a sign-in (null before any). */
class SignInEvents {
    val results = MutableStateFlow<CredentialResult?>(null)
}
