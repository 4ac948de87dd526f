/*
 * A composable text block by kind. Kind 4 is the Today action button's label (TodayScreenKt
 * renderTodayActionButton, content of a RowScope); nothing calls that button except its own restart
 * block, and no code gives the label's style, so its body throws.
 */
package unnamed;

public final class TextBlock implements mg2 {
    public final String text;
    public final byte kind;

    public TextBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextBlock.a: no code gives its body");
    }
}
