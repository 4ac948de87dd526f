// Stands for Firestore's FieldValue.serverTimestamp() sentinel as a type (FieldValues.SERVER_TIMESTAMP);
// the stand-in FieldValue's server-timestamp value is one.
package unnamed;

public interface TimestampValue {
}
