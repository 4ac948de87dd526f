// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class jh2 extends Composer {
    public jh2() {
    }

    public jh2(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
