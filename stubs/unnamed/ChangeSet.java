// Stands for kotlin.jvm.functions.Function1<Object, Object> as the code names it (the Room query
// blocks, semantics blocks and callbacks that implement or take it): a one-argument function.
package unnamed;

public interface ChangeSet extends kotlin.jvm.functions.Function1<Object, Object> {
}
