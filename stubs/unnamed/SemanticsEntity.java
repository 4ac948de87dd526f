// Stands for Compose UI's semantics entity of a node: properties is its unmerged SemanticsConfiguration.
package unnamed;

public final class SemanticsEntity {
    public final PropertyMap properties;

    public SemanticsEntity(PropertyMap properties) {
        this.properties = properties;
    }
}
