// Stands for Compose foundation's selection Handle (KindedTask kind 21).
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
