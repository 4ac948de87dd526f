// Stands for kotlinx.coroutines' ChannelResult in its boxed form under R8's short name: a is the result
// (a value or a gk0 failure).
package unnamed;

public final class hk0 {
    public final Object a;

    public hk0(Object a) {
        this.a = a;
    }
}
