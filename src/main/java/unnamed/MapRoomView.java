// The map sheet's room view (ScreenComposable case 5): a room id, its data and the place it sits in. Not
// VisibilityHolder, ProgressPanel's holder (rule 6). No code gives its body, and nothing builds case 5 yet.
package unnamed;

import java.util.Map;

public final class MapRoomView {
    private MapRoomView() {
    }

    public static void render(int roomId, Map roomData, NamedPlace place, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("MapRoomView.render: no code gives its body");
    }
}
