// Stands for the target ScopedActionCoroutine's body 4 builds a flow from (R8's short name). No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface f84
