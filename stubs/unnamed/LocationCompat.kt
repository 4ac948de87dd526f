// Stands for androidx.core's LocationManagerCompat as MultiStepSuspendLambda2's body 13 touches it: listenerCache
// is the class's static cache the code touches (the request itself goes through AndroidCompat.requestLocation).
package unnamed

object LocationCompat {
    @JvmField val listenerCache: MutableMap<Any?, Any?> = java.util.WeakHashMap()
}
