// Stands for Compose UI's SemanticsConfiguration as TranslationCallback reads it: props, its values by key (a
// PropertyMap, which reads the real configuration).
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props;

    public SemanticsConfig(PropertyMap props) {
        this.props = props;
    }
}
