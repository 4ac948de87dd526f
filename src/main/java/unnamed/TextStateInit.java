/*
 * Initial states of the slot sheet's fields (kinds 0 start, 1 end, 2 note): each field starts with
 * the slot's current text.
 */
package unnamed;

public final class TextStateInit implements uf2 {
    public final String text;
    public final byte kind;

    public TextStateInit(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d03.K(text);
    }
}
