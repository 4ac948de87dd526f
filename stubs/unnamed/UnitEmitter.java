// Stands for the R8-merged lambda class of Compose UI under another short name: kind 5 is
// ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ResultUtils.emitUnitSlot); the bodies are ComposeNodeProperty's.
package unnamed;

public final class UnitEmitter extends ComposeNodeProperty {
    public UnitEmitter(byte kind) {
        super(kind);
    }
}
