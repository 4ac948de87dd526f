// Stands for Kotlin's closed range of floats (what start..endInclusive makes; the standard library's
// class is internal) under the name ActionDispatcher builds: every member is the real range's.
package unnamed

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
