/*
 * Packs a deferred action into one Runnable. The constructor captures two operands and a kind
 * byte. run() switches on kind, casts first and second to the types that branch expects, and
 * performs one short task. The branches cover credential controller callbacks, completing tasks
 * and callbacks, running work under thread settings or with a guaranteed release afterward,
 * delivering match results, logging stream headers and closes, and finishing a fragment
 * transition. The kind and the operand types must agree, or the casts in run() throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref;

/**
 * Runs one of several small deferred tasks, selected by {@code kind}, on the two captured values.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Branch selector read by run(). Every value from 0 to 27 has its own case, and any other
     * value, such as 28 or a negative byte, takes the default transition branch.
     */
    public final byte kind;
    /**
     * First operand. Its expected type depends on kind, for example the controller for the
     * credential kinds or the Runnable for kind 5.
     */
    public final Object first;
    /**
     * Second operand, usually the error, result or argument handed to the first. Kind 20 passes it
     * on as a plain Object without a cast.
     */
    public final Object second;

    /**
     * The parameter order is operands first and kind last. All three fields are final, so one
     * instance always runs the same task.
     */
    public MultiTaskRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        // Each case casts, performs its task and returns at once, so no branch falls through into
        // another.
        switch (kind) {
            case 26: {
                // Kinds 13 to 26 only forward both operands to a static helper on the named
                // controller class, and that helper decides what the error or result means.
                CredentialLambdas.$r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k((CredentialProviderGetSignInIntentController) first, (GetCredentialException) second);
                return;
            }
            case 21: {
                CredentialLambdas.$r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE((CredentialProviderCreatePasswordController) first, (CreateCredentialException) second);
                return;
            }
            case 11: {
                ((Recorder) first).setValue((String) second, Boolean.FALSE);
                return;
            }
            case 8: {
                final DeferredValue deferred = (DeferredValue) first;
                final BindingProvider provider = (BindingProvider) second;
                // A second provide is rejected by logging and returning, which leaves the first
                // value and its callback untouched.
                if (deferred.value != DeferredValue.UNSET) {
                    Logger2.log("provide() can be called only once.");
                    return;
                }
                final Callback callback;
                // Both fields change inside one block on the deferred object's monitor. The
                // callback is read and cleared there, so it is handed off only once.
                synchronized (deferred) {
                    callback = deferred.pendingCallback;
                    deferred.pendingCallback = null;
                    deferred.value = provider;
                }
                // The callback runs after the monitor is released, so its work does not hold the
                // deferred object's lock.
                callback.onProvided(provider);
                return;
            }
            case 27: {
                final Priority priority = (Priority) first;
                final Runnable runnable = (Runnable) second;
                // The priority and the StrictMode policy are applied to the calling thread before
                // the runnable starts, so the runnable runs under them. Neither is restored
                // afterward.
                android.os.Process.setThreadPriority(priority.threadPriority);
                final StrictMode.ThreadPolicy threadPolicy = priority.threadPolicy;
                // With no policy set, the thread's current StrictMode policy is left as it is.
                if (threadPolicy == null) {
                    runnable.run();
                    return;
                }
                StrictMode.setThreadPolicy(threadPolicy);
                runnable.run();
                return;
            }
            case 9: {
                final Pending pending = (Pending) first;
                final BindingProvider bindingProvider2 = (BindingProvider) second;
                // This runs under the pending object's monitor. While values is null, the provider
                // is queued in waiting unresolved; once values exists, the result of the
                // provider's get() is appended straight away.
                synchronized (pending) {
                    if (pending.values == null) {
                        pending.waiting.add(bindingProvider2);
                    }
                    else {
                        pending.values.add(bindingProvider2.get());
                    }
                }
                return;
            }
            case 24: {
                CredentialLambdas.$r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ((CredentialProviderGetSignInIntentController) first, (Ref.ObjectRef) second);
                return;
            }
            case 15: {
                CredentialLambdas.$r8$lambda$BRPev__kVq7w295qbsSiomk3uFU((CredentialManagerCallback) first, (CreateCredentialResponse) second);
                return;
            }
            case 5: {
                final Runnable runnable = (Runnable) first;
                final ReleaseHolder releaseHolder = (ReleaseHolder) second;
                // The finally block releases the semaphore even when the runnable throws, so a
                // thread waiting on it is not left blocked. releaseHolder must be a
                // SemaphoreHolder or the cast fails.
                try {
                    runnable.run();
                }
                finally {
                    ((SemaphoreHolder) releaseHolder).semaphore.release();
                }
                return;
            }
            case 10: {
                final List<Entry> list = (List<Entry>) first;
                final Evaluator evaluator = (Evaluator) second;
                // Each entry's matcher is tested against evaluator.value. A match delivers a new
                // Matched carrying the matcher's payload, and a miss delivers the shared
                // NotMatched.INSTANCE, so every entry's sink gets exactly one result. An empty
                // list delivers nothing.
                for (final Entry entry : list) {
                    final Matcher matcher = entry.matcher;
                    final Object value = evaluator.value;
                    final MatchResult matchResult = matcher.matches(value) ? new Matched(matcher.payload()) : NotMatched.INSTANCE;
                    entry.sink.deliver(matchResult);
                }
                return;
            }
            case 23: {
                CredentialLambdas.$r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk((CredentialProviderGetSignInIntentController) first, (GetCredentialException) second);
                return;
            }
            case 1: {
                final ValueResult valueResult = (ValueResult) first;
                final HeaderList headers = (HeaderList) second;
                Stream stream = (Stream) valueResult.owner;
                HashMap<String, String> map = new HashMap<String, String>();
                Set<String> names;
                if (headers.size != 0) {
                    // Header names are gathered into a set sized from the header count, so a name
                    // repeated in the list appears once. No headers yields the empty set.
                    names = new HashSet<String>(Capacities.expectedCapacity(headers.size));
                    for (int i = 0; i < headers.size; ++i) {
                        // The String(byte[], int) constructor with 0 as the high byte turns each
                        // name byte into the char of the same value.
                        final String str = new String(headers.nameAt(i), 0);
                        names.add(str);
                    }
                    names = Collections.unmodifiableSet(names);
                }
                else {
                    names = Collections.emptySet();
                }
                for (String s : names) {
                    // Matching is case-insensitive through a lowercase form with a fixed locale.
                    // For example, "Content-Type" is kept if the allowed set holds "content-type",
                    // and the map keeps the name in the case it was received.
                    if (AllowedHeaders.NAMES.contains(s.toLowerCase(Locale.ENGLISH))) {
                        final HeaderMarshaller marshaller = HeaderList.DEFAULT_MARSHALLER;
                        final BitSet validChars = HeaderKeys.VALID_CHARS;
                        final String s2 = (String) headers.get(new HeaderEntry(s, marshaller));
                        map.put(s, s2);
                    }
                }
                // Nothing is logged when no received header name is in the allowed set.
                if (!map.isEmpty()) {
                    CursorUtil.log(1, stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", System.identityHashCode(stream), map);
                }
                return;
            }
            case 25: {
                CredentialLambdas.$r8$lambda$qynShnDH1EKYkeaXnveY_I0znos((CredentialProviderGetSignInIntentController) first, (GetCredentialException) second);
                return;
            }
            case 22: {
                CredentialLambdas.$r8$lambda$JQpD973YytEMzThng4Yv_N47YvY((CredentialProviderCreatePublicKeyCredentialController) first, (CreateCredentialException) second);
                return;
            }
            case 17: {
                CredentialLambdas.$r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0((CredentialProviderBeginSignInController) first, (GetCredentialException) second);
                return;
            }
            case 4: {
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) first;
                final Callable callable = (Callable) second;
                // The callable's return value completes the task. Any Exception instead fails the
                // task and is also passed to Errors2.report.
                try {
                    taskCompletionSource.setResult((Object) callable.call());
                }
                catch (final Exception ex) {
                    taskCompletionSource.setException(ex);
                    Errors2.report(ex);
                }
                return;
            }
            case 13: {
                CredentialLambdas.$r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE((CreateDigitalCredentialController) first, (CreateCredentialException) second);
                return;
            }
            case 2: {
                // Hands the target and the response array to
                // AndroidCompat.applyTranslationResponses unchanged.
                AndroidCompat.applyTranslationResponses((ContentCaptureManager) first, (LongSparseArray) second);
                return;
            }
            case 7: {
                final Holder holder = (Holder) first;
                final Value value2 = (Value) second;
                // The value is wrapped together with its holder, so whatever the dispatcher
                // delivers to receives both.
                holder.dispatcher.dispatch(new Wrapper(value2, holder));
                return;
            }
            case 0: {
                final ValueResult valueResult2 = (ValueResult) first;
                final Status status = (Status) second;
                final Stream stream = (Stream) valueResult2.owner;
                // The close is logged at level 1 with a plain message when the status check
                // passes, and otherwise at level 2 with the status included. Logging happens
                // before the started-state check.
                if (status.e()) {
                    CursorUtil.log(1, stream.getClass().getSimpleName(), "(%x) Stream closed.", System.identityHashCode(stream));
                }
                else {
                    CursorUtil.log(2, stream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", System.identityHashCode(stream), status);
                }
                // Closing requires a started stream. close(StreamStatus.Error, status) is used for
                // both outcomes of the status check.
                ModifierExtensions.checkState(stream.isStarted(), "Can't handle server close on non-started stream!");
                stream.close(StreamStatus.Error, status);
                return;
            }
            case 12: {
                final Holder2 holder2 = (Holder2) first;
                final String screen = (String) second;
                final Recorder recorder = (Recorder) holder2.recorder;
                // The screen name is stored as the "screen" attribute on the Client behind
                // recorder.metrics.delegate.
                try {
                    ((Client) recorder.metrics.delegate).setAttribute("screen", screen);
                }
                catch (final IllegalArgumentException cause) {
                    // On IllegalArgumentException, a null context skips the debuggable check, so
                    // the error is then always logged and dropped.
                    final Context context = recorder.context;
                    if (context != null) {
                        final String constantName = Constants.NAME;
                        // Debuggable builds rethrow instead of ignoring.
                        if ((context.getApplicationInfo().flags & 0x2) != 0x0) {
                            throw cause;
                        }
                    }
                    // Outside debuggable builds the failure is only logged, with no throwable
                    // attached, and run() returns normally.
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", (Throwable) null);
                }
                return;
            }
            case 3: {
                final Releasable releasable = (Releasable) first;
                final Runnable runnable2 = (Runnable) second;
                // As with kind 5, the release sits in finally, so it happens whether or not the
                // runnable throws.
                try {
                    runnable2.run();
                }
                finally {
                    releasable.release();
                }
                return;
            }
            case 18: {
                CredentialLambdas.$r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c((CredentialProviderBeginSignInController) first, (GetCredentialException) second);
                return;
            }
            case 6: {
                final Target target = (Target) first;
                final UUID value3 = (UUID) second;
                // The UUID is applied in its standard hyphenated string form of 8-4-4-4-12 hex
                // digits.
                final String string = value3.toString();
                ModifierExtensions.applyId(target, string);
                return;
            }
            case 16: {
                CredentialLambdas.$r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY((CreatePublicKeyCredentialController) first, (CreateCredentialException) second);
                return;
            }
            case 19: {
                CredentialLambdas.$r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ((CredentialProviderBeginSignInController) first, (Ref.ObjectRef) second);
                return;
            }
            case 20: {
                // The result or error in second reaches the callback helper as an untyped Object.
                CredentialLambdas.$r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8((CredentialManagerCallback) first, second);
                return;
            }
            case 14: {
                CredentialLambdas.$r8$lambda$XIRfo0sGk007R50jaDwwyr4p0aU((CreatePasswordCredentialController) first, (CreateCredentialException) second);
                return;
            }
            default: {
                final Transition transition = (Transition) first;
                final Operation operation = (Operation) second;
                // Any kind outside 0 to 27 ends a fragment transition. A verbose line is logged
                // only when logging level 2 is enabled, and the operation is then marked complete
                // on the transition in every case.
                if (FragmentLogger.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + transition + " has completed");
                }
                transition.complete(operation);
            }
        }
    }
}
