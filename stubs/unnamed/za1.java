// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the holder kind 13 keeps per h01.y flag, holding
// only that flag.
package unnamed;

public class za1 {
    public final boolean flag;

    public za1(boolean flag) {
        this.flag = flag;
    }
}
