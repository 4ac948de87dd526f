// Stands for Compose's TextStringSimpleNode.TextSubstitutionValue as ListUpdateAction keeps it on a text node:
// the original text, the substitution shown in its place, whether the substitution is shown, and the layout
// cache made for it.
package unnamed;

public final class ParagraphState {
    public final String original;
    public String text;
    public boolean active;
    public TextLayoutData layoutData;

    public ParagraphState(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
