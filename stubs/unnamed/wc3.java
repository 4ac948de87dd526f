// The lazy layout's prefetch state under R8's short name wc3, as ComposeContentLambda kind 0 (built by no caller)
// names it: only a type there, so it has no members yet.
package unnamed;

public class wc3 {
}
