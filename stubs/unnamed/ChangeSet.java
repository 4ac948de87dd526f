// Stands for kotlin.jvm.functions.Function1<Object, Object> as the code names it (the Room query
// blocks, semantics blocks and callbacks that implement or take it): a one-argument function; one name of
// UnaryFunction, so a ChangeSet passes where a UnaryFunction is asked for (SwitchFunction2 kind 14 takes a DatabaseTask).
package unnamed;

public interface ChangeSet extends UnaryFunction {
}
