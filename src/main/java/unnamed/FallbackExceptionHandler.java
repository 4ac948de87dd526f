/*
 * Exception handler that first passes the exception to lz2.c0 together with a k9 built from scope
 * and holder. It then hands the exception to the handler stored in holder under key nx3.z, which
 * is the same key this element is created with.
 */
package unnamed;

public final class FallbackExceptionHandler extends AbstractContextElement implements k41 {
    public final a01 scope;

    public final ob5 holder;

    public FallbackExceptionHandler(a01 directScope, ob5 holder) {
        super(nx3.z);
        this.scope = directScope;
        this.holder = holder;
    }

    @Override
    public final void e(kotlin.coroutines.CoroutineContext context, Throwable exception) throws Throwable {
        lz2.c0(exception, new k9(this.scope, this.holder, (byte) 27));
        k41 handler = (k41) this.holder.a.get(nx3.z);
        // With no stored handler, the exception is rethrown to the caller of e.
        if (handler != null) {
            handler.e(context, exception);
        } else {
            throw exception;
        }
    }
}
