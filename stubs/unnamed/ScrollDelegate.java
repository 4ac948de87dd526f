// Stands for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl (private in the
// library): the scroll-feedback implementation NestedScrollDelegate picks by platform level.
package unnamed;

public interface ScrollDelegate {
}
