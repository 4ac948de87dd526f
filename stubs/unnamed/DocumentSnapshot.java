// Stands for Firestore's DocumentSnapshot as the first commit's transaction bodies name it unqualified; the
// stand-in com.google.firebase.firestore.DocumentSnapshot implements it.
package unnamed;

public interface DocumentSnapshot {
    boolean exists();

    Long getLong(String field);

    String getString(String field);
}
