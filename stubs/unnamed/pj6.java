// The content ComposeContentLambda's default kind hands to di7.e (R8's short name pj6); no caller builds that
// kind, so it is only a type.
package unnamed;

public class pj6 {
}
