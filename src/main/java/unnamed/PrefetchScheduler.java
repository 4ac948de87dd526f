/*
 * Turns a request to prefetch the item at an index into a ScheduleRequest and hands it to the
 * prefetcher held in node.target, returning the request as its handle. A PrefetchQueue gets the
 * request as an entry tagged by priority and posts itself to its handler only when its posted flag
 * is not already set; any other prefetcher takes it through enqueue. Without a node nothing is
 * scheduled.
 */
package unnamed;

public final class PrefetchScheduler {
   public final ChangeSet callback;
   public final RequestQueue requests;
   public Handler3 node;
   public int firstIndex;
   public int lastIndex;
   public int requestCount;

   public PrefetchScheduler(ChangeSet callback) {
      this.callback = callback;
      this.requests = new RequestQueue((byte) 8);
      // Both indexes start at -1 and requestCount at 0.
      this.firstIndex = -1;
      this.lastIndex = -1;
   }

   public final PrefetchHandle schedule(int index, long contentConstraints, boolean urgent, ChangeSet onMeasured) {
      Handler3 node = this.node;
      if (node != null) {
         Prefetchable prefetcher = (Prefetchable) node.target;
         boolean hasQueue = prefetcher instanceof PrefetchQueue;
         ScheduleRequest request = new ScheduleRequest(node, index, this.requests, onMeasured);
         request.constraints = new Constraints(contentConstraints);

         // Urgent requests are tagged 1 and the rest 0; in both cases the queue is posted at most
         // once until posted is reset.
         if (hasQueue) {
            if (urgent) {
               PrefetchQueue queue = (PrefetchQueue) prefetcher;
               queue.entries.add(new QueueEntry(1, request));
               if (!queue.posted) {
                  queue.posted = true;
                  queue.handler.post(queue);
               }
            } else {
               PrefetchQueue queue = (PrefetchQueue) prefetcher;
               queue.entries.add(new QueueEntry(0, request));
               if (!queue.posted) {
                  queue.posted = true;
                  queue.handler.post(queue);
               }
            }
         } else {
            prefetcher.enqueue(request);
         }

         ReadRunner.traceSection(index, "compose:lazy:schedule_prefetch:index");
         return request;
      }

      // With no node attached, the shared empty handle is returned and onMeasured is never used.
      return EmptyPrefetchHandle.INSTANCE;
   }
}
