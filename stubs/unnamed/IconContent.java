// Icon contents by kind (13 a link row's trailing icon, 18 a close icon, 23 a dismiss icon), the blocks of
// LambdaContentHost's cached icon lambdas; nothing builds those kinds and no code gives their bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final byte kind;

    public IconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent.invoke: no code gives its body");
    }
}
