// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the row scope kind 3 receives (no member is read).
package unnamed;

public class a31 {
}
