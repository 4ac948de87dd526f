/*
 * Bundles many unrelated callbacks into one class whose role is fixed by the constructor used:
 * each constructor stores a role-specific object in value along with a byte kind. Each method
 * casts value to the type it needs, so a method called on an instance built for another role
 * generally fails at that cast. Task continuations and completion listeners connect Play services
 * tasks to settings handling, reCAPTCHA token injection and coroutine resumption. Other methods
 * parse JSON settings and authorized domains, register Room migrations, log profile-install
 * results and move IME focus. The companion generates and checks an XDH key pair, and the provider
 * it stores is what computeSharedSecret later uses.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.emoji2.text.EmojiCompat
import androidx.room.migration.Migration

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.internal.ConscryptUtil
import com.google.crypto.tink.internal.Util as TinkUtil
import com.google.crypto.tink.subtle.Bytes

import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

import javax.crypto.KeyAgreement

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose holder: [kind] selects the role an instance plays and [value] carries that role's state.
 */
open class TaggedHolder(
    _value: Any?,
    val kind: Byte
) : KeyAgreementPrimitive, AnimationsByIndex, SuccessContinuation<Any?, Any?>, DeliveredResultCallback,
    InstallResultListener, DiagnosticListener, OnCompleteListener<Any?>, ClientCall, AuthResponseCallback,
    AuthResponse, Continuation<Any?, Any?> {

    /**
     * Role-specific state set by the constructors; parseAuthorizedDomains replaces it with the
     * parsed list and takeInputStream clears it.
     */
    @JvmField var value: Any? = _value

    /**
     * Stores the callbacks as value with kind 27; the request argument is not kept.
     */
    constructor(request: AuthRequestContext?, unit: AuthCallbacks?) : this(unit, 27)

    /**
     * Holds the owner only through a WeakReference, so this holder does not keep it reachable.
     */
    constructor(
        owner: TrackedOwner
    ) : this(WeakReference(owner), 23)

    /**
     * The flag argument only tells this signature apart from the one-byte constructor; value stays
     * null.
     */
    constructor(kind: Byte, flag: Boolean) : this(null, kind)

    constructor(
        cast: Byte
    ) : this(null, cast) {
        // Kind 7 gets a concurrent map with initial capacity 16 and kind 17 an insertion-ordered
        // map of the shape addMigration expects; any other kind gets a NodeProviderWrapper that
        // refers back to this holder.
        value = when (cast.toInt()) {
            7 -> ConcurrentHashMap<Any, Any>(16)
            17 -> LinkedHashMap<Any, Any>()
            else -> NodeProviderWrapper(this)
        }
    }

    /**
     * Kind 15, wrapping a zero-filled IntArray of the given capacity.
     */
    constructor(capacity: Int) : this(IntArrayWrapper.of(IntArray(capacity)), 15)

    /**
     * Kind 22; get returns this single spring spec for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(FloatSpringSpec(dampingRatio, stiffness), 22)

    /**
     * Runs once app settings are known. Null settings are only logged. Otherwise it logs exception
     * events, sends stored reports on the background worker's executor and completes
     * unsentReportsHandled. Either way the returned task completes with null.
     */
    override fun then(p0: Any?): Task<Any?> {
        val settings = p0 as RetryPolicy?
        val continuation = value as CrashCore
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }
        val controller = continuation.controller as CrashController
        controller.logAppExceptionEvents()
        controller.coordinator.sendReports(controller.worker.executor as WorkExecutor, null)
        // trySetResult returns false instead of throwing if the source was already completed, so a
        // repeated settings callback does not crash here.
        controller.unsentReportsHandled.trySetResult(null)
        return Tasks.forResult(null)
    }

    /**
     * A failed token task does not fail the request: the request is still returned, carrying the
     * placeholder token. On success the task's string result becomes the token.
     */
    override fun then(p0: Task<Any?>): Any? {
        val request = value as RecaptchaRequest
        if (!p0.isSuccessful) {
            val exception = p0.exception!!
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - " + exception.message + "\n\n Failing open with a fake token."
            )
            return request.withToken("NO_RECAPTCHA")
        }
        return request.withToken(p0.result as String?)
    }

    /**
     * Ignores the index; every call returns the spring spec built by the two-float constructor.
     */
    override fun get(i: Int): FloatAnimationSpec {
        return value as FloatSpringSpec
    }

    /**
     * Open default that finds no node; an override must supply one.
     */
    open fun getFragment(index: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun findFocusedNode(index: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun onRequestResult(i: Int, info: AccessibilityNodeInfoCompat?, s: String?, bundle: Bundle?) {}

    /**
     * Returns false, so by default no activity result is handled here.
     */
    open fun handleActivityResult(i: Int, i1: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * Pairs a delivered result with the most recent launch record. pollLast removes that record,
     * so each result uses up one launch in last-in, first-out order. The fragment is then looked
     * up by its who key and receives the request code it used when launching.
     */
    override fun onActivityResultDelivered(o: Any?) {
        val result = o as ActivityResult
        val host = value as FragmentHost
        val info = host.launchedFragments.pollLast() as PermissionRequest?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment = host.fragmentStore.findFragmentByWho(who)
        // A fragment that can no longer be found loses the result; it is only logged.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            return
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data)
    }

    /**
     * Migrations are indexed by start version, and each start version maps to a TreeMap keyed by
     * end version, so one start can have several targets in ascending order. Example: adding 1→2
     * and then 1→3 gives {1: {2, 3}}. Adding 1→2 again replaces the first one after a warning.
     */
    fun addMigration(migration: Migration) {
        val startVersion = migration.startVersion.toInt()
        val endVersion = migration.endVersion.toInt()
        val migrations = value as LinkedHashMap<Int, TreeMap<Int, Migration>>
        val targets = migrations.getOrPut(startVersion) { TreeMap() }
        if (targets.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + targets[endVersion] + " with " + migration)
        }
        targets[endVersion] = migration
    }

    /**
     * Performs only the cast: it throws ClassCastException when value is not a RequiredService and
     * does nothing else.
     */
    fun ensureInitialized() {
        value as RequiredService
    }

    // Collecting the wrapped state never completes normally.
    suspend fun invokeSuspendable(collector: FlowCollector<Any?>) {
        (value as StateFlow<Any?>).collect(collector)
        Unreachable.fail()
    }

    /**
     * The kind picks one of two transactions. Kind 12 sends a restore-credential request together
     * with a callback binder, and the task is completed later through that callback. Any other
     * kind sends a one-way parcel with an optional request and completes the task immediately with
     * null.
     */
    override fun accept(p1: Any?, p2: Any?) {
        if ((kind.toInt()) == 12) {
            val request = value as Parcelable
            val client = p1 as ServiceClient
            val source = p2 as TaskCompletionSource<Any?>
            val callback = RestoreCredentialCallback(source, 0.toByte())
            val service = client.h() as RestoreCredentialServiceProxy
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService")
            // The 1 marker says a non-null parcelable follows, the usual AIDL convention; the
            // callback binder is written after the request.
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
            parcel.writeStrongBinder(callback)
            service.call(parcel, 4)
            return
        }

        val source = p2 as TaskCompletionSource<Any?>
        val proxy = (p1 as ServiceClient).h() as ServiceProxy
        val request = value as Parcelable?
        val obtain = Parcel.obtain()
        obtain.writeInterfaceToken(proxy.descriptor)
        // 0 marks a null request and 1 a present one followed by its fields, so the receiver can
        // tell them apart.
        if (request == null) {
            obtain.writeInt(0)
        } else {
            obtain.writeInt(1)
            request.writeToParcel(obtain, 0)
        }
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply is read. That is why the reply parcel is null and
            // the task is completed right after sending.
            proxy.remote.transact(1, obtain, null, 1)
        } finally {
            // Recycled in finally so the pooled parcel is returned even when transact throws; in
            // that case setResult is skipped and the exception propagates.
            obtain.recycle()
        }
        source.setResult(null)
    }

    /**
     * Bridges a Task into a coroutine. The exception is checked first, then cancellation, and only
     * otherwise is the result resumed. A canceled task has no exception, so it reaches the cancel
     * branch.
     */
    override fun onComplete(p0: Task<Any?>) {
        val continuation = value as CancellableContinuation<Any?>
        val exception = p0.exception
        if (exception == null) {
            if (p0.isCanceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(Result.success(p0.result))
            }
        } else {
            continuation.resumeWith(Result.failure(exception))
        }
    }

    /**
     * Hands the stream over once: value is cleared, so a second call returns null and the holder
     * no longer references the stream.
     */
    fun takeInputStream(): InputStream? {
        val stream = value as InputStream?
        value = null
        return stream
    }

    /**
     * Only settings_version 3 gets the version-3 transform; any other number is logged and falls
     * back to default settings. A missing settings_version key makes getInt throw JSONException to
     * the caller. value supplies the time source the transform builds with.
     */
    @Throws(JSONException::class)
    fun parseSettings(jSONObject: JSONObject): RetryPolicy {
        val settingsJsonTransform: Trackable
        val code = jSONObject.getInt("settings_version")
        if (code != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + code + ". Using default settings values.",  null)
            settingsJsonTransform = AppSupportUtils(25.toByte())
        } else {
            settingsJsonTransform = SettingsV3Transform(15.toByte())
        }
        return settingsJsonTransform.createSettingsFromJson(value as TimeSource, jSONObject)
    }

    /**
     * The cast only checks the response type; success is then reported without any payload.
     */
    override fun onSettingsLoaded(pr: AuthResponse?) {
        pr as EmptyResponse?
        (value as AuthCallbacks).onEmptySuccess()
    }

    /**
     * Converts the message into a failure status and reports it to the callbacks.
     */
    override fun readAuthorizedDomains(str: String?) {
        (value as AuthCallbacks).onFailure(Statuses.fromErrorMessage(str))
    }

    /**
     * Parses into this holder and returns it, so the holder itself becomes the response and
     * carries the domain list in value.
     */
    @Throws(ResponseParseException::class)
    override fun parseResponse(str: String): AuthResponse {
        parseAuthorizedDomains(str)
        return this
    }

    /**
     * Malformed JSON throws in the JSONObject constructor before value is touched, so value is
     * left unchanged and the wrapped error is thrown. On success value becomes a fresh list, and
     * earlier domains are dropped. A missing authorizedDomains array leaves the list empty.
     */
    @Throws(ResponseParseException::class)
    fun parseAuthorizedDomains(str: String) {
        try {
            val jSONObject = JSONObject(str)
            value = kotlin.collections.ArrayList<Any?>()
            val jSONArray = jSONObject.optJSONArray("authorizedDomains")
            if (jSONArray != null) {
                for (i in 0 until jSONArray.length()) {
                    (value as kotlin.collections.ArrayList<String>).add(jSONArray.getString(i))
                }
            }
        } catch (e: JSONException) {
            throw ParseErrors.wrap(e, "ei5", str)
        }
    }

    override fun logDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to its name for logging. Codes 6, 7 and 8 are logged as errors, with the
     * Serializable cast to Throwable as the cause; other codes are logged at debug level. Unknown
     * codes log an empty message. The code is then forwarded to the receiver.
     */
    override fun onProfileInstallResult(i: Int, serializable: Serializable?) {
        val str: String
        when (i) {
            1 -> str = "RESULT_INSTALL_SUCCESS"
            2 -> str = "RESULT_ALREADY_INSTALLED"
            3 -> str = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> str = "RESULT_NOT_WRITABLE"
            5 -> str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> str = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> str = "RESULT_IO_EXCEPTION"
            8 -> str = "RESULT_PARSE_EXCEPTION"
            10 -> str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> str = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> str = ""
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str,  serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (value as ProfileInstallReceiver).setResultCode(i)
    }

    /**
     * Opens but does not connect the connection, then wraps it in a task that runs on the executor
     * held in value. A malformed URL, including a null one, becomes IllegalArgumentException, and
     * any other I/O failure becomes IllegalStateException.
     */
    @Throws(IllegalArgumentException::class, IllegalStateException::class)
    fun createConnection(
        urlString: String?,
        apiKey: String?,
        ept: RequestOptions?,
        duration: TaskListener?
    ): HttpTask {
        val connection: HttpURLConnection
        try {
            connection = URL(urlString).openConnection() as HttpURLConnection
        } catch (e: MalformedURLException) {
            throw IllegalArgumentException("Url is malformed.",  e)
        } catch (exception2: IOException) {
            throw IllegalStateException("Http connection could not be created.", exception2)
        }
        return HttpTask(connection, apiKey, ept, duration, ResponseReader(3.toByte()), value as Executor)
    }

    /**
     * Returns a flag that is already true when the load state is 1. Otherwise it returns a mutable
     * flag starting at false and hands it, with this holder, to the registered init callback.
     */
    fun scheduleInit(): State<Boolean> {
        val ms = EmojiCompat.get()
        if (ms.getLoadState() == 1) {
            return ActiveState(true)
        }
        val eq = mutableStateOf(false)
        ms.registerInitCallback(LoadCallback(eq, this))
        return eq
    }

    suspend fun fetchRemoteSettings(str: String?) {
        Coroutines.runScoped(ScopedBlock(this, str, null, 2.toByte()))
    }

    /**
     * Does nothing when value is null; otherwise hides the keyboard for the view's window token
     * with no flags.
     */
    open fun hideSoftKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Chooses a focus target. A text editor, or a view in edit mode, requests focus and is used
     * itself; otherwise the view currently focused in the window is used, and failing that the
     * root content view. The show request is posted only if the target has window focus.
     */
    open fun requestFocusAndShowKeyboard() {
        val view2: View?
        val view = value as View? ?: return
        if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view2 = view
        } else {
            view2 = view.rootView.findFocus()
        }
        var view3 = view2 ?: view.rootView.findViewById<View>(android.R.id.content)
        if (view3 != null && view3.hasWindowFocus()) {
            // Posting defers the show request to the view's message queue instead of running it
            // inline.
            view3.post(ShowImeRunnable(view3, 2.toByte()))
        }
    }

    companion object {

        // DER headers of X25519 keys in X.509 and PKCS#8 form; the raw 32-byte key follows each.
        @JvmField
        val PUBLIC_KEY_PREFIX = byteArrayOf(48.toByte(), 42.toByte(), 48.toByte(), 5.toByte(), 6.toByte(), 3.toByte(), 43.toByte(), 101.toByte(), 110.toByte(), 3.toByte(), 33.toByte(), 0.toByte())
        @JvmField
        val PRIVATE_KEY_PREFIX = byteArrayOf(48.toByte(), 46.toByte(), 2.toByte(), 1.toByte(), 0.toByte(), 48.toByte(), 5.toByte(), 6.toByte(), 3.toByte(), 43.toByte(), 101.toByte(), 110.toByte(), 4.toByte(), 34.toByte(), 4.toByte(), 32.toByte())
        @JvmField
        val DEFAULT_SETTINGS = PlaybackState(0, false, false, 0, 0)

        /**
         * Created lazily by getInstance; being a public var, it can also be replaced directly.
         */
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Synchronized on the companion, so concurrent first calls create only one instance, built
         * with kind 0 and a null value.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): TaggedHolder {
            var coroutine = this.instance
            if (coroutine == null) {
                coroutine = TaggedHolder(0.toByte(), false)
                this.instance = coroutine
            }
            return coroutine
        }

        // Returns an instance only if the provider supports XDH and encodes keys with the expected DER headers.
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun generateX25519KeyPair(): TaggedHolder? {
            // Both provider lookups below throw NoSuchAlgorithmException before any key is
            // generated if the provider lacks XDH. Of the generated encodings, the private key
            // must be 48 bytes (16 header bytes) and the public key 44 bytes (12 header bytes),
            // leaving 32 raw bytes each. Any mismatch logs and returns null.
            val provider = ConscryptUtil.providerOrNull()
            if (provider == null) {
                KeyLog.log("Conscrypt is not available.")
                return null
            }

            KeyFactory.getInstance("XDH", provider)
            KeyAgreement.getInstance("XDH", provider)

            // Kind 1 holder storing the provider; it is created before the encoding checks but
            // returned only if they all pass.
            val x25519Interface = TaggedHolder(provider, 1)

            val keyPairGenerator = KeyPairGenerator.getInstance("XDH", provider)
            // 255 is the X25519 key size in bits.
            keyPairGenerator.initialize(255)

            val keyPair = keyPairGenerator.generateKeyPair()

            val privateEncoded = keyPair.private.encoded
            if (privateEncoded.size != 48) {
                KeyLog.log("Invalid encoded private key length")
                return null
            }
            if (!TinkUtil.isPrefix(PRIVATE_KEY_PREFIX, privateEncoded)) {
                KeyLog.log("Invalid encoded private key prefix")
                return null
            }
            Arrays.copyOfRange(privateEncoded, 16, 48)

            val publicEncoded = keyPair.public.encoded
            if (publicEncoded.size != 44) {
                KeyLog.log("Invalid encoded public key length")
                return null
            }
            if (!TinkUtil.isPrefix(PUBLIC_KEY_PREFIX, publicEncoded)) {
                KeyLog.log("Invalid encoded public key prefix")
                return null
            }
            Arrays.copyOfRange(publicEncoded, 12, 44)

            return x25519Interface
        }
    }

    /**
     * Rebuilds full encodings by putting the headers in front of the raw keys: 32 raw bytes become
     * 48 for the private key and 44 for the public key, the lengths generateX25519KeyPair accepts.
     * Any other length throws InvalidKeyException before a key object is built. value must be the
     * provider stored by generateX25519KeyPair.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    override fun computeSharedSecret(privateBytes: ByteArray, publicBytes: ByteArray): ByteArray {
        val conscryptProvider = value as Provider
        val keyFactory = KeyFactory.getInstance("XDH", conscryptProvider)

        if (privateBytes.size != 32) {
            throw InvalidKeyException("Invalid X25519 private key")
        }

        val privateKey = keyFactory.generatePrivate(
            PKCS8EncodedKeySpec(Bytes.concat(PRIVATE_KEY_PREFIX, privateBytes))
        )

        if (publicBytes.size != 32) {
            throw InvalidKeyException("Invalid X25519 public key")
        }

        val publicKey = keyFactory.generatePublic(
            X509EncodedKeySpec(Bytes.concat(PUBLIC_KEY_PREFIX, publicBytes))
        )

        val keyAgreement = KeyAgreement.getInstance("XDH", conscryptProvider)
        keyAgreement.init(privateKey)
        // true marks the last phase, since X25519 agreement takes a single peer key.
        keyAgreement.doPhase(publicKey, true)

        return keyAgreement.generateSecret()
    }
}
