/*
 * The navigation's screen transitions for one motion level: whether they animate, the tracker they
 * share, and whether motion is reduced.
 */
package unnamed

class TransitionSpecs(
    @JvmField val animationsEnabled: Boolean,
    @JvmField val tracker: TransitionTracker,
    @JvmField val reduced: Boolean,
)
