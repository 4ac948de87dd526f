// Stands for the default factories of Compose UI's Android locals (AndroidCompositionLocals): reading a
// local nobody provided fails, naming it. CompositionLocals uses kinds 26 to 29.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                CompositionLocals.missingLocal("LocalConfiguration");
                break;
            case 27:
                CompositionLocals.missingLocal("LocalContext");
                break;
            case 28:
                CompositionLocals.missingLocal("LocalImageVectorCache");
                break;
            default:
                CompositionLocals.missingLocal("LocalResourceIdCache");
        }
        return null;
    }
}
