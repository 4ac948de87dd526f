// A grab-bag under the name StringBuilderHelper (R8's outlined StringBuilder chains of data-class
// toString methods). Add members with one small edit each (see /tmp/team/CONVENTIONS.md, grab-bag
// classes).
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // new StringBuilder(a).append(b).append(c).append(d).append(e)
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder concatFields(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    // builder.append(a).append(b).append(c).append(d)
    public static void append(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
