// Stand-in for Google datatransport's Encoding (not served): the name of a payload encoding, such as "json".
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
