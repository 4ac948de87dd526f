/*
 * One button of a dialog as the course screens describe it: what it runs (onClick), its label, its
 * test tag (null: none) and whether it is the destructive one. defaults is the mask of the
 * arguments its maker left at their defaults (the tag and destructive flag at 24 and 28).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogButtonContent {
    public final int defaults;
    public final Function0 onClick;
    public final String label;
    public final String tag;
    public final boolean destructive;

    public DialogButtonContent(int defaults, Function0 onClick, String label, String tag, boolean destructive) {
        this.defaults = defaults;
        this.onClick = onClick;
        this.label = label;
        this.tag = tag;
        this.destructive = destructive;
    }
}
