// A licence section as its entry rows' keys are built from (DispatchAction kind 5).
package unnamed;

public final class SectionKey {
    public final LicenceGroup section;
    public final byte kind;

    public SectionKey(LicenceGroup section, byte kind) {
        this.section = section;
        this.kind = kind;
    }
}
