// Stands for Firestore's FieldValue.serverTimestamp() sentinel as a type under another name
// (FieldSentinels.serverTimestamp); the stand-in FieldValue's server-timestamp value is one.
package unnamed;

public interface FieldSentinel {
}
