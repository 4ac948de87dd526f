/*
 * What TimedDelayCall dispatches its post-fling through: the holder of a nested-scroll dispatcher
 * (ViewHolder, the name the file used, is the window-size holder: rule 6).
 */
package unnamed

class FlingHolder(@JvmField val dispatcher: NestedScrollDispatcher)
