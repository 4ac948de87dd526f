/*
 * RemoteSyncer's query block that writes a seen_change row through the syncer's upsert adapter on
 * the connection it is given.
 */
package unnamed

class StoreResultAction(val syncer: RemoteSyncer, val record: SeenChange, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        syncer.backoffPolicy.F(connection as hd6, record)
        return Unit
    }
}
