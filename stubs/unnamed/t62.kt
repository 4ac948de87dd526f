// Stands for the flow ScopedActionCoroutine's body 4 builds from its target (R8's short name, kind 28). No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

class t62(@JvmField val target: f84, @JvmField val kind: Int)
