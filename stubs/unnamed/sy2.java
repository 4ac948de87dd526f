// Grab-bag under the short name sy2: each member says what it stands for and hands the work on to
// the real library.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class sy2 {
    private sy2() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow: a result column's index by name.
    public static int i(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    // Compose foundation's rememberScrollState() (initial 0). - D
    public static ScrollPosition y(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // Modifier.verticalScroll(state) with its defaults mask (see ScrollModifiers.verticalScroll). - D
    public static AnyModifier F(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
