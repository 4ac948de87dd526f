// The saveable state holder under R8's short name jl5, as ComposeContentLambda kind 0 (built by no caller)
// names it: only a type there, so it has no members yet.
package unnamed;

public class jl5 {
}
