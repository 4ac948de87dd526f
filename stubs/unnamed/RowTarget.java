// Stands for the target CursorRowConsumer passes to RowReader.readRow; used only as a type.
package unnamed;

public interface RowTarget {
}
