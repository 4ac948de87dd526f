// The second capture of ComposeContentLambda's kind 3 constructor (R8's short name b31); kind 3 never reads it
// and no caller builds kind 3, so it is only a type.
package unnamed;

public class b31 {
}
