/*
 * The shared-element helpers of the screens under R8's short name (br0), a grab-bag: add members with
 * one small edit each (claims br0.<member>). a is the composition local of the screen change's
 * shared-element origin (er0), which the rows that open a detail screen read (WeekAgendaUi's week
 * items, the week list's holidays, the Today hero); nothing provides another, so every screen shares
 * the one made at first read.
 */
package unnamed;

public final class br0 {
    private br0() {
    }

    public static final CompositionLocalKey a = new CompositionLocalKey(er0::new);
}
