// A library value under its short name (ur3) built from two kinds and a text (DefaultTextStyles.EMPTY);
// nothing reads its members.
package unnamed;

public final class ur3 {
    public final yg7 first;
    public final yg7 second;
    public final String text;

    public ur3(yg7 first, yg7 second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
