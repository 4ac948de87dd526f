/*
 * The type of the hero rows' last optional argument (ProgressHeroUi.LeaveByRow's containerColor,
 * InlineMetadataLabel's bucketState), handed on as Surfaces.surface's third argument. Every caller leaves it
 * defaulted, so it is always null and nothing reads a member of it (dead kind: the plainest type).
 */
package unnamed;

public final class ButtonShape {
    private ButtonShape() {
    }
}
