// StringBuilder tails R8 outlined from the code's string templates (JoinOutlines): the parts
// appended in order, then the text.
package unnamed;

public final class JoinOutlines {
    private JoinOutlines() {
    }

    // builder + a + b + c + d, as the text.
    public static String appendFourAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
