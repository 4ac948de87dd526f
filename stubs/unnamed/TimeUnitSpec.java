// A library constant holder that ConstantsHolder reads DEFAULT from; nothing reads a member of it.
package unnamed;

public final class TimeUnitSpec {
    public static final TimeUnitSpec DEFAULT = new TimeUnitSpec();

    private TimeUnitSpec() {
    }
}
