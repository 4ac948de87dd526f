/*
 * The frame of GroupMessageHandler.showGroupAdminMessage (its counterpart SuspendContinuation9 is
 * showShareError's): stores the resumed result and re-enters showGroupAdminMessage with itself.
 */
package unnamed;

public final class GroupAdminMessageContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final GroupMessageHandler owner;

    public GroupAdminMessageContinuation(GroupMessageHandler owner, l31 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, so the owner reuses this frame at its plain step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showGroupAdminMessage(null, this);
    }
}
