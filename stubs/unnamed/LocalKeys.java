// Stands for a Compose composition local under another name; CalendarContent keeps it in a variable nothing
// reads, so no code tells which local it is: a plain local with no default value.
package unnamed;

public final class LocalKeys {
    public static final LocalKey defaultKey = new LocalKey(() -> null);

    private LocalKeys() {
    }
}
