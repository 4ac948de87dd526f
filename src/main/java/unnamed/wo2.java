// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the task editor kind 11 captures (no member is
// read).
package unnamed;

public class wo2 {
}
