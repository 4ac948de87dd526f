/*
 * The type of ContainsOps.lookup, the object R8 left behind Firestore's membership helper; the code
 * reads it only to drop it.
 */
package unnamed;

public final class ContainsLookup {
    ContainsLookup() {
    }
}
