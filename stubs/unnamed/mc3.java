// The lazy layout's item provider under R8's short name mc3, as ComposeContentLambda kind 0 (built by no caller)
// names it: only a type there, so it has no members yet.
package unnamed;

public class mc3 {
}
