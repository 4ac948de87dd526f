/*
 * Holds one request's name, tag, context and parent, and creates its RequestNode and
 * PendingAction.
 */
package unnamed;

public final class RequestJob extends AbstractRequest {
    public static final Placeholder EMPTY = new Placeholder();
    public final ContextInfo context;
    public final RequestContext ctx;
    public final String name;
    public final PendingAction pending;
    public final RequestNode node;
    public final ParentNode parent;
    public boolean closed = false;
    public final String tag;

    public RequestJob(ParentNode parentNode, SourceDispatcher sourceDispatcher, ResolverFn resolverFn, RequestOptions requestOptions, MinHeap minHeap, Object obj, int i, int i2, String str, String str2, ContextInfo contextInfo, Pipeline pipeline, ErrorHandler errorHandler) {
        // The superclass receives the context, pipeline, dispatcher and error handler along with
        // false. pending is created before the fields below are assigned, while node is created
        // last, so it receives a job with every other field already set.
        super(new Spacer((byte) 9), contextInfo, pipeline, sourceDispatcher, errorHandler, false);
        this.pending = new PendingAction(this, (byte) 21);
        this.context = contextInfo;
        this.parent = parentNode;
        this.name = str;
        this.tag = str2;
        this.ctx = requestOptions.requestContext;
        Object sentinel = RequestNode.SENTINEL;
        Object parentData = parentNode.data;
        this.node = new RequestNode(this, i, contextInfo, obj, resolverFn, minHeap, requestOptions, i2, errorHandler);
    }
}
