// The state ComposeContentLambda kind 13 casts its fourth capture to (R8's short name vh4); no caller builds
// kind 13, so it is only a type.
package unnamed;

public class vh4 {
}
