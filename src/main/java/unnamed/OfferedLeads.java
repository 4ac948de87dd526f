/*
 * The offer AppTaskCoroutine 16 checks before it starts a claim: whether it is assigned, and to whom.
 */
package unnamed;

public final class OfferedLeads {
    public final boolean assigned;
    public final String assignee;

    public OfferedLeads(boolean assigned, String assignee) {
        this.assigned = assigned;
        this.assignee = assignee;
    }
}
