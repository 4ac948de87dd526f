// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class TextProvider {
    public final Object source;
    public final byte kind;

    public TextProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
