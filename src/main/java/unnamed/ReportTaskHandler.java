/*
 * One class plays several callback roles, with behavior chosen by the kind byte fixed at
 * construction. As a Task continuation, kind 13 handles a queued crash report, kind 19 passes a
 * task's outcome on as a new Task, and any other kind turns failures into FirestoreFailure.
 * extractTransport picks among three registrar factories by kind. The static helpers build a
 * message from their arguments and throw, so callers can raise errors in one call.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.io.File;
import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

public final class ReportTaskHandler implements ReportGate, Continuation, ErrorTransformer, TransportExtractor, DoubleMapper {
    public static final int $stable = 0;
    /**
     * Read by the switches in extractTransport and then; it never changes after construction.
     */
    public final byte kind;

    public ReportTaskHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind to 13, which selects the report-enqueue branch of then.
     */
    public ReportTaskHandler(ReportFileStore owner) {
        this.kind = 13;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwUnknownField(int index) {
        // Throws UnknownFieldError whose message joins the given index with the fixed prefix.
        throw new UnknownFieldException(DataClassSupport.concatInt(index, "An unknown field for index "));
    }

    public static void throwIllegalStateFor(int value, String message) {
        // The message is the prefix followed by the value; for example ("bad ", 5) gives "bad 5".
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    public static void throwUtf8LengthTooLarge(long length) {
        // Reached when a long length cannot fit an int; for example 3000000000 is over
        // Integer.MAX_VALUE (2147483647).
        String message = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(message);
    }

    public static void throwFormatError(Object first, Object second, String message) {
        // The message is the given text followed by first, then second.
        throw new FormatError(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwRuntime(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new RuntimeException(text);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentWith(String message, Object first, Object second, Object third, Object fourth) {
        // The four values are appended after the message in argument order, with no separators.
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwRuntimeWithCause(String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgumentFor(Object first, Object second, String message) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwBadArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    @Override
    public final boolean isDisabled() {
        // Always returns false, whatever the kind.
        return false;
    }

    @Override
    public final void ignoreFailure(Exception e) {
    }

    @Override
    public final double identity(double d) {
        // Returns its input unchanged.
        return d;
    }

    @Override
    public final Object extractTransport(ComponentContainer noticeStore) {
        // Kind 21 uses c, kind 22 uses b, and every other kind falls back to a.
        switch (kind) {
            case 21:
                return TransportRegistrar.c(noticeStore);
            case 22:
                return TransportRegistrar.b(noticeStore);
            default:
                return TransportRegistrar.a(noticeStore);
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            case 13: {
                boolean reported;
                // On success the report id is logged and the report file is deleted. A failed
                // delete only logs a warning and the report still counts as enqueued (true). On
                // failure the task's exception is logged and false is returned.
                if (task.isSuccessful()) {
                    QueuedReport result = (QueuedReport) task.getResult();
                    CrashLogger logger = CrashLogger.defaultLogger;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + result.reportId);
                    File reportFile = result.reportFile;
                    if (reportFile.delete()) {
                        logger.debug("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                    reported = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.getException());
                    reported = false;
                }
                return reported;
            }
            case 19:
                // Success becomes a completed Task with a null result; failure becomes a failed
                // Task carrying the same exception.
                return task.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(task.getException());
            default: {
                if (task.isSuccessful()) {
                    return (Void) task.getResult();
                }
                Exception exception = task.getException();
                // unwrap status-carrying failures into their mapped exception
                if (exception instanceof StatusFailure) {
                    // Status-carrying failures are first turned into the exception mapped from
                    // their status, so the check below sees the mapped type.
                    exception = StatusConverter.toException(((StatusFailure) exception).status);
                } else if (exception instanceof StatusRuntimeFailure) {
                    exception = StatusConverter.toException(((StatusRuntimeFailure) exception).status);
                }
                // A FirestoreFailure is rethrown unchanged. Anything else is wrapped with
                // ErrorCode.UNKNOWN, keeping its message and the original as the cause.
                if (exception instanceof FirebaseFirestoreException) {
                    throw exception;
                }
                throw new FirebaseFirestoreException(exception.getMessage(), FirebaseFirestoreException.Code.UNKNOWN, exception);
            }
        }
    }
}
