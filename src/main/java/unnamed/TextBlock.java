/*
 * A composable text block by kind. Kind 4 is the Today action button's label (TodayScreenKt
 * renderTodayActionButton, content of a RowScope; the finals card's add button): the label as a
 * plain Text, the button giving its colour and style (no code gives the label another style).
 */
package unnamed;

import kotlin.Unit;

public final class TextBlock implements mg2 {
    public final String text;
    public final byte kind;

    public TextBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.render(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
