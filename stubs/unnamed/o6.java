// An owner under its short name whose suspend function invoke(arg, continuation) RepeatContinuation re-enters; nothing gives more of it.
package unnamed;

public interface o6 {
    Object invoke(Object arg, l31 continuation);
}
