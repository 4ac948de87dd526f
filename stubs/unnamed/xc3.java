// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): a lazy-layout constant read and ignored by kind 0.
package unnamed;

public class xc3 {
    public static int a;
}
