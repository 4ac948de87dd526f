// Grab-bag of StringBuilder tails R8 outlined from the code's string templates (BuilderOutlines):
// each member appends its parts in order and returns the text.
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    // builder + a + b, as the text.
    public static String appendPairAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // builder + flag + suffix, as the text.
    public static String appendFlagAndBuild(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }
}
