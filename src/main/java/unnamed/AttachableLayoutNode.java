/*
 * Modifier node that registers itself with its host while attached and resolves a LoadResult
 * through a resolver, remembering the last non-null result. Attach and detach always set the
 * host's state and attached node together. resolveState calls the resolver only while the node is
 * attached, so a detached node keeps answering with its cached result.
 */
package unnamed;

public final class AttachableLayoutNode extends ModifierBase implements d01, NodeElementHolder {
   public PendingChange pendingState;
   public AttachHost host;
   public OwnerRef owner;
   public Scope scope;
   public Resolver2 resolver;
   public final DerivedStateImpl lazyNode;
   public LoadResult cachedResult;

   public AttachableLayoutNode(AttachHost host, OwnerRef owner, Scope scope, Resolver2 resolver) {
      this.host = host;
      this.owner = owner;
      this.scope = scope;
      this.resolver = resolver;
      // The node holder is created through the lazy initializer rather than in the constructor,
      // and getNodeHolder reads it from there.
      this.lazyNode = LazyFactory.lazy(new NodeInitializer(this, (byte)22));
      // Starts from the empty result so resolveState has something to return before the first
      // successful resolve.
      this.cachedResult = LoadResult.empty;
   }

   @Override
   public void onAttach() {
      AttachHost host = this.host;
      host.state = AttachState.Attached;
      host.attachedNode = this;
   }

   @Override
   public void onDetach() {
      AttachHost host = this.host;
      host.state = AttachState.Detached;
      host.attachedNode = null;
   }

   @Override
   public NodeHolder getNodeHolder() {
      return (NodeHolder)this.lazyNode.getValue();
   }

   @Override
   public long resolveValue(da3 measure) {
      // Delegates to resolveState, so the same attached check and caching apply here.
      return this.resolveState(measure).value();
   }

   @Override
   public LoadResult resolveState(da3 measure) {
      if (!this.attached) {
         return this.cachedResult;
      } else {
         LoadResult newResult = (LoadResult)this.resolver.invoke(measure);
         // A null from the resolver keeps the previous result instead of overwriting the cache.
         if (newResult == null) {
            return this.cachedResult;
         } else {
            this.cachedResult = newResult;
            return this.cachedResult;
         }
      }
   }
}
