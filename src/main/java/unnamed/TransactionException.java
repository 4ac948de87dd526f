/*
 * A timetable transaction that refused to write (CourseUpdateHandler): thrown inside the Firestore
 * transaction, it aborts it and fails runTransaction's task with this exception (Firestore code
 * ABORTED), carrying the reason as code.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public final class TransactionException extends FirebaseFirestoreException {
    public final ErrorCode code;

    public TransactionException(ErrorCode code) {
        super(code.name(), Code.ABORTED);
        this.code = code;
    }
}
