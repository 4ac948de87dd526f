// Stands for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderBaseImpl (private in
// the library): no scroll feedback below API 35. The byte is R8's merged-class kind and is unused.
package unnamed;

public final class FallbackScrollDelegate implements ScrollDelegate {
    public FallbackScrollDelegate(byte kind) {
    }
}
