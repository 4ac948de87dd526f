/*
 * The shape of the suspend blocks the code launches or awaits by kind (new AccountTask(..., null,
 * (byte) 6) handed to CoroutineLauncher.launch; WorkBlock(...) handed to withTimeoutOrNull): a
 * suspend function of the scope, which the JVM sees as a Function2 of the scope and the
 * continuation. invoke holds the block's body.
 */
package unnamed

abstract class LaunchedBlock : suspend (Any?) -> Any? {
    protected fun unknownKind(kind: Byte): Nothing =
        throw IllegalStateException("${javaClass.simpleName} kind $kind has no body here")
}
