// Plain type for a dead path: Compose runtime's SlotWriter as the change-list steps LayoutOp and PathCalcStep
// (which nothing runs) use it; the same thing as s36. close(normalClose) closes a writer, begin and end bracket an
// insert (beginInsert, endInsert), record(table, index) moves the group at index of another table in (moveFrom).
package unnamed;

public abstract class RequestState extends s36 {
    public abstract void close(boolean normalClose);

    public abstract void begin();

    public abstract void record(Block table, int index);

    public abstract void end();
}
