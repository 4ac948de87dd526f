// A composition local the code reads under one name (BoxLocals.smallShape): a DpValue, the detail header's
// top padding. Only CourseComposablesKt.DetailHeader (restart kind 4, called by nothing else) reads it; no code
// gives its value, so reading it throws.
package unnamed;

public final class BoxLocals {
    private BoxLocals() {
    }

    public static final LocalKey smallShape = new LocalKey(() -> {
        throw new UnsupportedOperationException("BoxLocals.smallShape: no code gives its value");
    });
}
