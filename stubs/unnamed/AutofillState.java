// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// Compose's autofill ContentDataType as AutofillSyncer compares a field's state key with it (DISABLED, TEXT, TOGGLE).
package unnamed;

public enum AutofillState {
    DISABLED,
    TEXT,
    TOGGLE
}
