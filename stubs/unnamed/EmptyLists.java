// Stands for kotlin.collections.EmptyList (emptyList()) under another name: EMPTY is EmptyList.INSTANCE.
package unnamed;

public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
