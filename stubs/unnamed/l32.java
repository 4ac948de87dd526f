// The target ComposeContentLambda kind 16 casts its third capture to (R8's short name l32); no caller builds
// kind 16, so it is only a type.
package unnamed;

public class l32 {
}
