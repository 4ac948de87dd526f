/*
 * The free-rooms screen RenderLambda kind 3 draws (state, refresh, pick, start and end changes, room
 * click). Nothing builds kind 3, and no code gives the body.
 */
package unnamed;

public final class FreeRoomsScreen {
    private FreeRoomsScreen() {
    }

    public static void content(FreeRoomsState state, Action onRefresh, ChangeSet onPick, ChangeSet onStartChange, ChangeSet onEndChange,
            ChangeSet onRoomClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("FreeRoomsScreen.content: no code gives its body");
    }
}
