// A confirmed slot-change request as ConnectionCheckAction reads it: the claim it starts from (a) and, when the
// change is made to a known timetable slot, that slot (b; null otherwise). Nothing builds one yet.
package unnamed;

public final class oc {
    public final ChangeCandidate a;
    public final IndexedState b;

    public oc(ChangeCandidate a, IndexedState b) {
        this.a = a;
        this.b = b;
    }
}
