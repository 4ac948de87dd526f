// A class of R8's merged statics under its short name (l48); each member says what it stands for. A grab-bag.
package unnamed;

public final class l48 {
    private l48() {
    }

    // A composable: foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
    // with its changed and defaults ints; its content takes the constraints scope (FaState: WeekScaffold's
    // CalendarContent reads maxWidth/maxHeight off it). Also MapButton.drawMapScreen's screen container. The body
    // follows its callers: run the content with the measured constraints (ConstraintsBox).
    public static void b(androidx.compose.ui.Modifier modifier, Object second, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ConstraintsBox.box((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                content, composer, 0);
    }
}
