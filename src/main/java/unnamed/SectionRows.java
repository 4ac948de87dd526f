// The entry rows of a licence section (DispatchAction kind 5, a dead kind): item content by index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class SectionRows implements Function4 {
    public final List entries;
    public final LicenseSection section;
    public final byte kind;

    public SectionRows(List entries, LicenseSection section, byte kind) {
        this.entries = entries;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SectionRows.invoke: no code gives its body");
    }
}
