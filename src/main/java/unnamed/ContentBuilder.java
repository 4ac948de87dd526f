/*
 * The settings row composable (value, checked, tint, modifier, action, onClick) that ComposeLambda8 kind 0
 * draws. Nothing builds a ComposeLambda8, and no code gives the row's body.
 */
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void SettingRow(String value, boolean checked, Object tint, Object modifier, Object action, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentBuilder.SettingRow: no code gives its body");
    }
}
