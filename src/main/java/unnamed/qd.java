// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): a free room's click handler (kind 4), holding only its
// captures and kind.
package unnamed;

public class qd {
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
}
