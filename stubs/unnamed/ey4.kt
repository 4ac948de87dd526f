// Stands for the value ScopedActionCoroutine's body 4 hands to its block (R8's short name). No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface ey4
