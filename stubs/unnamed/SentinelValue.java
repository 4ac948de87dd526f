// Stands for kotlinx.coroutines.internal.Symbol (a named marker object compared by identity, such as
// the flow code's NULL and UNINITIALIZED) under the code's name; kind and flag are R8's merged-class
// arguments and are kept as given.
package unnamed;

public final class SentinelValue {
    public final byte kind;
    public final String name;
    public final boolean flag;

    public SentinelValue(byte kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
