// A licence section as its entry rows' keys are built from (DispatchAction kind 5, a dead kind).
package unnamed;

public final class SectionKey {
    public final LicenseSection section;
    public final byte kind;

    public SectionKey(LicenseSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }
}
