// The semantics of a week row in WeekAgendaUi.renderWeekItem (kind 2: its description, isMerged, isPast). A DEAD
// KIND: nothing reaches WeekAgendaUi, and no code says what isMerged and isPast set, so the body throws. - U4
package unnamed;

public final class am implements wf2 {
    public final String description;
    public final boolean isMerged;
    public final boolean isPast;
    public final byte kind;

    public am(String description, boolean isMerged, boolean isPast, byte kind) {
        this.description = description;
        this.isMerged = isMerged;
        this.isPast = isPast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("am.invoke: no code gives its body");
    }
}
