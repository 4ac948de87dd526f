/*
 * Saveable-state initializers of the walking-map screen (MapButton.drawMapScreen), picked by kind:
 * 13 the selected place category, starting at none (null); 9 the search query, starting
 * empty; every other kind (8 stop dialog, 10 search open, 11 search focus, 12 follow, 14 3D layer, 15 recenter pending, 16 panel
 * open, 17 filter sheet, 18 place dialog, 19 follow suspended, 20 retry pending) a flag starting false.
 */
package unnamed;

public final class SaveableInit implements uf2 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // MapScreenContent reads this holder as its query (searchText, through MapButton.getText), and
            // openSearch/selectPlace reset it to "".
            return FlowUtils2.mutableStateOf("");
        }
        if (kind == 13) {
            return FlowUtils2.mutableStateOf(null);
        }
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
