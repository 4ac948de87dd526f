// Stands for Firestore's Transaction.Function under a second name (the same function as OnFailureTask):
// the implementer writes its body under one of OnFailureTask's method names.
package unnamed;

public interface TransactionFunction extends OnFailureTask {
}
