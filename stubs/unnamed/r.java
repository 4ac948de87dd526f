// An owner under its short name whose suspend function invoke(arg, continuation) OwnerContinuation re-enters; nothing gives more of it.
package unnamed;

public interface r {
    Object invoke(Object arg, l31 continuation);
}
