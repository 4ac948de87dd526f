// Stands for a Compose content lambda of six parameters (then the composer and the changed flags) under R8's
// short name (sg2): g is its call; as a kotlin Function8 it hands invoke on to g.
package unnamed;

import kotlin.jvm.functions.Function8;

public interface sg2 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, jh2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return g(p1, p2, p3, p4, p5, p6, (jh2) composer, (Integer) changed);
    }
}
