// Stands for one entry of Compose UI's SemanticsPropertiesKt.$$delegatedProperties (a KProperty naming a
// semantics property) under the name the code uses; it only carries the property's name.
package unnamed;

public final class ColumnInfo implements t73 {
    public final String name;

    public ColumnInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
