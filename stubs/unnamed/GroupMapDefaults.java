// Stands for androidx.collection's emptyIntObjectMap() under the code's name: EMPTY is an empty GroupMap.
package unnamed;

public final class GroupMapDefaults {
    public static final GroupMap EMPTY = new GroupMap();

    private GroupMapDefaults() {
    }
}
