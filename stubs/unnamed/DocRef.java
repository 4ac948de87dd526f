// Stands for Firestore's DocumentReference under another name (TaggedValueHolder's privacy migration).
package unnamed;

public interface DocRef extends DocumentRef {
}
