// Stands for Firestore's Transaction.Function (the body run inside runTransaction) under the name the code
// gives it. Its one method stands under three names (CourseUpdateHandler.apply,
// ReportRateLimitTask.execute, TaggedValueHolder.applyPrivacyMigration); each implementer writes one of
// them and the defaults lead apply there.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;

public interface OnFailureTask extends Transaction.Function<Object> {
    @Override
    default Object apply(Transaction transaction) throws FirebaseFirestoreException {
        return execute(transaction);
    }

    default Object execute(Transaction transaction) {
        return applyPrivacyMigration(transaction);
    }

    default Object applyPrivacyMigration(Transaction transaction) {
        throw new UnsupportedOperationException(getClass().getName() + " has no transaction body");
    }
}
