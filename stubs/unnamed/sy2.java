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

    // Compose foundation's rememberScrollState() (initial 0).
    public static ScrollPosition y(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // Modifier.verticalScroll(state) with its defaults mask (see ScrollModifiers.verticalScroll).
    public static AnyModifier F(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }

    // Compose's produceState(initialValue, key1, key2, key3, producer): the producer's State, restarted when a
    // key changes; callers type it h54 and only read it (read-only like lz2.E).
    public static h54 u(Object initialValue, Object key1, Object key2, Object key3, kg2 producer, androidx.compose.runtime.Composer composer) {
        return readOnly(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, key3, (kotlin.jvm.functions.Function2) producer, composer, 0));
    }

    // Compose's produceState(initialValue, vararg keys, producer), as u.
    public static h54 v(Object initialValue, Object[] keys, kg2 producer, androidx.compose.runtime.Composer composer) {
        return readOnly(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, keys, (kotlin.jvm.functions.Function2) producer, composer, 0));
    }

    // A State as a read-only h54 (collectAsState's and produceState's States; lz2.C and E use it too).
    static h54 readOnly(androidx.compose.runtime.State state) {
        return new h54() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a State from collectAsState or produceState is read-only");
            }
        };
    }
}
