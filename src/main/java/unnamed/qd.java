// A free room's click handler in ComposeContentLambda kind 4's rows (kind 4): it hands the row's room to onSelect,
// then to onNavigate. No code tells what the sheet's state is set to, so the handler leaves it as it is.
package unnamed;

public class qd implements uf2 {
    public final wf2 onSelect;
    public final Room room;
    public final wf2 onNavigate;
    public final h54 sheetState;
    public final byte kind;

    public qd(wf2 onSelect, Room room, wf2 onNavigate, h54 sheetState, byte kind) {
        this.onSelect = onSelect;
        this.room = room;
        this.onNavigate = onNavigate;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(room);
        onNavigate.invoke(room);
        return kotlin.Unit.INSTANCE;
    }
}
