// Stands for the query QueryDispatcher's cursor factory binds (Room's SupportSQLiteQuery); values holds
// its BindingValues.
package unnamed;

public final class BindingSpec {
    public final Object values;

    public BindingSpec(Object values) {
        this.values = values;
    }
}
