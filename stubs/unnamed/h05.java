// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the plain prefetch scheduler used under
// Robolectric (kind 0); it is a g05.
package unnamed;

public class h05 extends g05 {
}
