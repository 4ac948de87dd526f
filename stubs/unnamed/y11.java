// Stands for a consumer interface under its short name (y11): accept takes one value (CursorRowConsumer takes a Cursor row).
package unnamed;

public interface y11 {
    void accept(Object value);
}
