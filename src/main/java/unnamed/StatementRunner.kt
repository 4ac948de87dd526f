/*
 * A query block that runs one statement on the connection it is given, with the strings of args
 * bound to its placeholders in order (kind 1: a write, nothing read back).
 */
package unnamed

class StatementRunner(val sql: String, val args: List<String>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SqlConnection).prepare(sql).use { statement ->
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            statement.step()
        }
        return Unit
    }
}
