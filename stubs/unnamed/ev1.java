// The source captured by ComposeContentLambda kind 7 (R8's short name ev1); no caller builds kind 7, so it is
// only a type.
package unnamed;

public class ev1 {
}
