/*
 * An AlarmFormResult that holds the edited value (ValueMapper 23 reads value, or null for any other
 * kind of result).
 */
package unnamed;

public final class EditedResult implements AlarmFormResult {
    public final Object value;

    public EditedResult(Object value) {
        this.value = value;
    }
}
