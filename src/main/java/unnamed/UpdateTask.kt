/*
 * App-update work launched by kind. Kind 5 (the admin hub's "Check for updates" button,
 * KindedTask): the update manifest is read (UpdateHost.check), and the state tells the result.
 */
package unnamed

class UpdateTask(
    private val host: UpdateHost,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            5 -> host.check()
            else -> unknownKind(kind)
        }
        return Unit
    }
}
