/*
 * The owner of the suspend call ProcessingContinuation re-enters (process, two values and the continuation; its
 * frame keeps a state box, the items collected so far and an iterator). It is not EmptyMarker, Compose's empty
 * slot marker (rule 6). Nothing builds a ProcessingContinuation or an ItemProcessor, and no code gives the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ItemProcessor {
    public Object process(Object first, Object second, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ItemProcessor.process: no code gives its body");
    }
}
