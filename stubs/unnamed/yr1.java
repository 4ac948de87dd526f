// The second argument of ComposeContentLambda kind 14's callback (R8's short name yr1); no caller builds kind 14,
// so it is only a type.
package unnamed;

public class yr1 {
}
