/*
 * Continuation frame for SqliteRemoteDocumentCache.getCount. It keeps the owning cache so
 * invokeSuspend can store the result, set the top bit of label and call getCount on the owner
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SqliteRemoteDocumentCache owner;

    public SuspendContinuation8(SqliteRemoteDocumentCache sqliteRemoteDocumentCache, ContinuationBase completion) {
        super(completion);
        this.owner = sqliteRemoteDocumentCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCount(this);
    }
}
