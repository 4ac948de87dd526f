// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the detail kind 2 shows a menu for:
// its schedule entry and related item; hasPrimaryAction has no body any code gives.
package unnamed;

public class AudiFeatureKey {
    public final DetailEntry entry;
    public final Object relatedItem;

    public AudiFeatureKey(DetailEntry entry, Object relatedItem) {
        this.entry = entry;
        this.relatedItem = relatedItem;
    }

    public boolean hasPrimaryAction() {
        throw new UnsupportedOperationException("AudiFeatureKey.hasPrimaryAction: no code gives its body");
    }
}
