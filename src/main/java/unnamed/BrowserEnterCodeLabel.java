/*
 * The label of the timetable browser's "enter code" button (AdminBrowserKt.BrowserUnavailable, kept in
 * BrowserSingletons.enterCodeContent). No string gives its text.
 */
package unnamed;

public final class BrowserEnterCodeLabel implements mg2 {
    public final int kind;

    public BrowserEnterCodeLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BrowserEnterCodeLabel.a: no code gives its body");
    }
}
