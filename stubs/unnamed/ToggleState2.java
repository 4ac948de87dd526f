// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// Compose's ToggleableState (On, Off, Indeterminate, in that order: AutofillSyncer maps ordinal 0 to on, 1 to off).
package unnamed;

public enum ToggleState2 {
    ON,
    OFF,
    INDETERMINATE
}
