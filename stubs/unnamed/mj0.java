// The first argument of ComposeContentLambda kind 14's callback (R8's short name mj0); no caller builds kind 14,
// so it is only a type.
package unnamed;

public class mj0 {
}
