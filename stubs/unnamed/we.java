// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the scope kind 7 receives (no member is read).
package unnamed;

public class we {
}
