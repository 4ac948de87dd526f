// Stands for Compose UI text's LinkAnnotation (a link annotation of a text: its url or tag and its styles)
// under the name the code uses.
package unnamed;

public class LinkItem {
    public final String target;
    private final LinkStyles styles;

    public LinkItem(String target, LinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}
