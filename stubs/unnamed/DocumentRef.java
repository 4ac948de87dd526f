// Stands for Firestore's DocumentReference under the name the first commit's transaction bodies give it
// (DocRef is another); the stand-in com.google.firebase.firestore.DocumentReference implements it.
package unnamed;

import com.google.firebase.firestore.CollectionReference;

public interface DocumentRef {
    CollectionReference collection(String collectionPath);
}
