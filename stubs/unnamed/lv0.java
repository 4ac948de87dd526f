// Stands for foundation's ColumnScopeInstance under R8's short name, as WeekCalendarKt.WeekContent calls it:
// a() is the modifier the week's time grid and agenda list get inside the content column (in the
// caller, a no-argument modifier for the column's last child, which fills what the header leaves):
// Modifier.weight(1f) in that Column.
package unnamed;

public final class lv0 {
    private lv0() {
    }

    public static AnyModifier a() {
        return ModifierChain.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
