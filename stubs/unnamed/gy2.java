// Stands for Compose foundation's InlineTextContent under R8's short name: the placeholder an inline element
// takes in the text and the composable drawn in it.
package unnamed;

public final class gy2 {
    public final aw4 placeholder;
    public final yx0 children;

    public gy2(aw4 placeholder, yx0 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
