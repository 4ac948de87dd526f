/*
 * The credential side of sign-in as AccountRepository meets it: the requests it tries in order
 * (a Google ID token from an account already on the device, then the "Sign in with Google"
 * sheet), each limited to the school's domain or not, and what a source answers: an ID token to
 * exchange with the auth server, or a failure.
 */
package unnamed

sealed interface CredentialRequest {
    /** Only accounts of this domain (null: any). */
    val hostedDomain: String?
}

data class GoogleIdRequest(override val hostedDomain: String?) : CredentialRequest

data class SignInWithGoogleRequest(override val hostedDomain: String?) : CredentialRequest

/** The requests a sign-in tries, in order. */
fun credentialRequestsFor(config: SignInConfig): List<CredentialRequest> {
    val domain = if (config == SignInConfig.TEACHER_GOOGLE) SCHOOL_DOMAIN else null
    return listOf(GoogleIdRequest(domain), SignInWithGoogleRequest(domain))
}

/** The school's Google domain, as AccountRepository limits teacher sign-ins to it. */
const val SCHOOL_DOMAIN = "campus.example"

sealed interface CredentialResult

/** An ID token (response) to exchange with the auth server, and the name the credential gave. */
data class ExchangeResult(val response: String, val displayName: String?) : CredentialResult

data class CredentialFailure(val error: CredentialError) : CredentialResult

enum class CredentialError { NO_CREDENTIAL, CANCELLED, NETWORK, OTHER }

/** Where sign-in credentials come from (GoogleSignIn over the platform's Credential Manager). */
interface CredentialSourceProvider {
    suspend fun request(request: CredentialRequest): CredentialResult

    suspend fun clearCredentialState()
}
