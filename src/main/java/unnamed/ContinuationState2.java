/*
 * Continuation frame for SqliteRemoteDocumentCache.addTask. On resumption it stores the result in
 * value and re-enters addTask with itself, so the call can continue from the saved label.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
    public final SqliteRemoteDocumentCache owner;

    public Object value;
    public com.google.android.gms.tasks.Task result;
    public int label;

    public ContinuationState2(SqliteRemoteDocumentCache owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks the frame as resumed, which lets addTask tell a continuing
        // call apart from a fresh one.
        this.label |= (int) 0x80000000;
        return owner.addTask(null, null, this);
    }
}
