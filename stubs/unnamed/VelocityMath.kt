// Stands for Compose's Velocity arithmetic (a velocity packed in a Long, x in the high 32 bits and y in the low,
// as floats) as MultiStepSuspendLambda2's body 5 calls it: times(factor), x and y.
package unnamed

object VelocityMath {
    @JvmStatic
    fun xComponent(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun yComponent(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long {
        val x = xComponent(velocity) * factor
        val y = yComponent(velocity) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
