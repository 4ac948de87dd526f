// Stands for kotlinx.coroutines' ProducerScope (a callbackFlow's scope) under R8's short name, over the real
// one: e.g(value) is trySend (Unit when sent, a gk0 when refused), g(cause) close(cause), send the
// suspending send.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class k25(@JvmField val scope: ProducerScope<Any?>) {
    inner class Sender {
        fun g(value: Any?): Any {
            val result = scope.trySend(value)
            return if (result.isSuccess) Unit else gk0(result.exceptionOrNull())
        }
    }

    @JvmField
    val e = Sender()

    fun g(cause: Throwable?): Boolean = scope.close(cause)

    suspend fun send(value: Any?) = scope.send(value)
}
