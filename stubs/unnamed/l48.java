// A class of R8's merged statics under its short name (l48); each member says what it stands for. A grab-bag:
// add members with one small edit each (claims l48.<member>).
package unnamed;

public final class l48 {
    private l48() {
    }

    // A composable: MapButton.drawMapScreen's screen container (modifier, one defaulted argument, the content
    // lambda; changed and defaults ints). Nothing calls drawMapScreen, and no code tells which container it is. - U7
    public static void b(androidx.compose.ui.Modifier modifier, Object second, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("l48.b: no code gives its body");
    }
}
