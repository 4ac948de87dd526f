// Stands for Compose UI's Velocity in the form NestedScrollDispatcher builds it (Velocity(packed)): x in the high 32 bits, y in the low.
package unnamed

class Velocity(@JvmField val packedValue: Long)
