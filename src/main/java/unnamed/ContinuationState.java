/*
 * Suspend frame for ClaimsRepository.offerLead. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls offerLead again with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;

    public ContinuationState(ClaimsRepository repository, ContinuationBase completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object step) {
        this.result = step;
        this.label |= Integer.MIN_VALUE;
        return this.owner.offerLead(0, this);
    }

    public final ClaimsRepository owner;
}
