// Stands for the when-mapping table R8 leaves for AndroidComposeKeyHandler.handleKeyEvent (CODES is read into a local
// and never used; nothing fills it).
package unnamed;

public final class DirectionTable {
    public static int[] CODES;

    private DirectionTable() {
    }
}
