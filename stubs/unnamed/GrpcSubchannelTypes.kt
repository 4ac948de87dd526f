// Stands for the gRPC internals that ZoomAnimator's kind 1 (InternalSubchannel's transport listener) and its
// statics (security level names, a transport's attributes) read, under the code's names. gRPC is not on the
// class path and nothing builds that kind, so these are plain types with only the members used (interfaces
// where nothing is constructed; bodies nothing explains throw).
package unnamed

import java.util.concurrent.Executor

/** InternalSubchannel as its transport listener reads it: executor, channel logger, transports, listeners. */
interface Subchannel {
    val executor: Executor
    val logger: Logger
    val pool: Pool
    val listeners: List<Any?>

    /** ChannelLogger.log(level, template, args). */
    interface Logger {
        fun log(level: Int, template: String, vararg args: Any?)
    }

    /** The subchannel's transports by log id. */
    interface Pool {
        val transports: MutableMap<Long, Any?>
    }

    companion object {
        /** printShortStatus(status): the status as the log line shows it. */
        @JvmStatic
        fun describe(status: CallStatus): String =
            throw UnsupportedOperationException("Subchannel.describe: no code gives its body")
    }
}

/** A client transport: its log id and attributes. */
interface TransportHandle {
    fun logId(): LogId
    fun getAttributes(): AttributeBag

    /** InternalLogId: its numeric id. */
    interface LogId {
        val id: Long
    }
}

/** io.grpc.Status. */
interface CallStatus

/** The disconnect error a transport shuts down with. */
interface DisconnectError

/** The task that updates the subchannel's in-use state for a transport. */
class InUseTask(private val subchannel: Subchannel, private val transport: TransportHandle, private val inUse: Boolean) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("InUseTask.run: no code gives its body")
    }
}

/** The task that handles a transport's shutdown on the subchannel's executor. */
class ShutdownTask(private val listener: ZoomAnimator, private val error: DisconnectError, private val status: CallStatus) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("ShutdownTask.run: no code gives its body")
    }
}

/** The task that handles a transport's termination on the subchannel's executor. */
class TerminatedTask(private val listener: ZoomAnimator, private val kind: Int) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("TerminatedTask.run: no code gives its body")
    }
}

/** The branch past a listener that R8 left without a body. */
object Guards {
    @JvmStatic
    fun unreachable(): Nothing = throw UnsupportedOperationException("Guards.unreachable: no code gives its body")
}

/** io.grpc.SecurityLevel. */
enum class SecurityLevel { NONE, INTEGRITY, PRIVACY_AND_INTEGRITY }

/** throw IllegalArgumentException(message + value), as a when over an enum ends. */
object Throwers {
    @JvmStatic
    fun unknown(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}

/** io.grpc.Attributes as a map of keys to values. */
interface AttributeBag {
    val attributes: Map<Any?, Any?>
}

/** The attribute key read first. */
object PrimaryKeys {
    @JvmField
    val KEY: Any = Any()
}

/** The attribute key read when the first is absent. */
object FallbackKeys {
    @JvmField
    val KEY: Any = Any()
}
