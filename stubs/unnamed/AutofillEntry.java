// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// one listener SemanticsOwner notifies (Compose's AndroidAutofillManager): its platform manager, the view and the ids
// shown.
package unnamed;

public final class AutofillEntry {
    public PlatformAutofill alarmHolder;
    public AndroidOwner view;
    public AutofillDirtyTracker dirtyTracker;
}
