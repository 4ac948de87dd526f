// The key of each entry row of a licence section (DispatchAction kind 5). From its caller: the section's
// licence and the notice's coordinate.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final SectionKey sectionKey;
    public final List entries;
    public final byte kind;

    public KeyLambda(SectionKey sectionKey, List entries, byte kind) {
        this.sectionKey = sectionKey;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return sectionKey.section.type + ":" + ((PackageNotice) entries.get((Integer) p0)).coordinate;
    }
}
