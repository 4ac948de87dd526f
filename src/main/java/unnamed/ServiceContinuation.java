/*
 * Continuation for ManifestService.resume. On resumption it records the result, sets label's sign
 * bit while keeping its lower bits, and calls resume again with itself.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationBase {

    public final ManifestService service;

    public Object result;
    public int label;

    public ServiceContinuation(ManifestService manifestService, ContinuationBase continuationBase) {
        super(continuationBase);
        service = manifestService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.resume(this);
    }
}
