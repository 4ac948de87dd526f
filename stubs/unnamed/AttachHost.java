// The host an AttachableLayoutNode registers with while attached: its attach state and the attached node (null
// while detached). Not the schedule calendar AlarmManagerHolder (rule 6).
package unnamed;

public final class AttachHost {
    public AttachState state = AttachState.Detached;
    public AttachableLayoutNode attachedNode;
}
