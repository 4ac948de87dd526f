// Kotlin's EmptyList under R8's name: a is the shared empty list (see EmptyList).
package unnamed;

public final class st1 {
    private st1() {
    }

    public static final EmptyList a = EmptyList.INSTANCE;
}
