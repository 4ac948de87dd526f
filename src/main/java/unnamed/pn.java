/*
 * The labels of the admin ban panel's text fields (AdminHubLambda tag 0, which nothing builds), by kind:
 * 22 the student id, 21 the internal id, 20 the note. No string resource or code gives their text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class pn implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public pn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("pn kind " + kind + ": no code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("pn kind " + kind + ": no code gives its body");
    }
}
