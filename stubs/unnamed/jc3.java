// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's item content factory (kind 0),
// holding only what its one constructor call gives.
package unnamed;

public class jc3 {
    public final jl5 stateHolder;
    public final jf2 itemProvider;

    public jc3(jl5 stateHolder, jf2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
