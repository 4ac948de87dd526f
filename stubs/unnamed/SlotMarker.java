// Stands for the type of Compose's empty slot marker under another name; see ComposerEmptySlot.
package unnamed;

public interface SlotMarker {
}
