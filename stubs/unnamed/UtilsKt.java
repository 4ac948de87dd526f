// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// the text AutofillSyncer hands to AutofillValue.forText for a changed text field.
package unnamed;

public final class UtilsKt {
    public static CharSequence normalizeText(String text) {
        throw new UnsupportedOperationException("UtilsKt.normalizeText: no code gives its body");
    }
}
