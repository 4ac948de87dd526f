/*
 * The course colour picker as ComposeLambda kind 11 calls it: colorPicker(selected slot, changed
 * flags, onSelect, composer, modifier), drawn by ColorSwatchRow (the Palettes slots).
 */
package unnamed;

public final class SubjectPicker {
    private SubjectPicker() {
    }

    public static void colorPicker(int selected, int changed, ChangeSet onSelect, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ColorSwatchRowKt.ColorSwatchRow(selected, onSelect, modifier, composer, changed);
    }
}
