// The lazy layout's prefetch scheduler under R8's short name g05, as ComposeContentLambda kind 0 (built by no
// caller) tests a view tag against it: only a type there, so it has no members yet.
package unnamed;

public class g05 {
}
