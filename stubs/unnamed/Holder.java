// A holder of one value (TaskDispatcher's payload kind 6 reads it). Its value's type is not known from the
// code: the branch only touches it and then fails with ClassCastException.
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
