// Stands for the flow ScopedActionCoroutine's body 2 derives from its callback (R8's short name, kind 1). No caller builds the ScopedActionCoroutine kind that uses it,
// and no code gives its body.
package unnamed

class mc(@JvmField val source: Any?, @JvmField val kind: Int)
