// Library kind constants under a short name (gh7); DefaultTextStyles reads STRING.
package unnamed;

public final class gh7 {
    public static final yg7 STRING = new yg7();

    private gh7() {
    }
}
