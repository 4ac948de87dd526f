// Stands for kotlin.jvm.functions.Function1 under its short name (R8's name for it); one name of
// UnaryFunction and of ChangeSet, so a wf2 passes where either is asked for.
package unnamed;

public interface wf2 extends UnaryFunction, ChangeSet {
}
