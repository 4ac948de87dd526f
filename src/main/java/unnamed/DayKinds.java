/*
 * The DayKind of an ordinary school day (BASE): neither a holiday nor a day of an exam period.
 */
package unnamed;

public final class DayKinds extends DayKind {
    public static final DayKinds BASE = new DayKinds();

    private DayKinds() {
    }

    @Override
    public String toString() {
        return "Base";
    }
}
