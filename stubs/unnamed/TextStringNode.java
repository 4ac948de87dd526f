/*
 * Stands for Compose's TextStringSimpleNode as ListUpdateAction (its semantics callbacks) reads it; ScreenState
 * there, another meaning of that name (rule 6). The node's text and style settings, its colour override, its
 * own layout cache and the text substitution shown in place of its text. Nothing builds a ListUpdateAction.
 */
package unnamed;

public final class TextStringNode extends ModifierNode {
    public String text;
    public IconSlot iconSlot;
    public FontFamilyResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorSource colorSource;
    public ParagraphState paragraphState;
    public TextLayoutData layoutCache;

    // The layout cache in use: the substitution's while it is shown and has one, else the node's own.
    public TextLayoutData layoutData() {
        ParagraphState substitution = this.paragraphState;
        if (substitution != null && substitution.active && substitution.layoutData != null) {
            return substitution.layoutData;
        }
        return this.layoutCache;
    }
}
