// An R8-merged class of objects told apart by a kind byte (AnimationDefaults2 builds kind 23); no code gives
// it a member.
package unnamed;

public final class StiffnessConfig {
    public final byte kind;

    public StiffnessConfig(byte kind) {
        this.kind = kind;
    }
}
