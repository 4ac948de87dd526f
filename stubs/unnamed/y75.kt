// Stands for the result stream ScopedActionCoroutine's body 3 collects (R8's short name): a is its flow. No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface y75 {
    val a: t72<Any?>
}
