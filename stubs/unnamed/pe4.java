// Grab-bag under R8's short name pe4: Kotlin's string templates as R8 outlined them (text and numbers
// joined in the order the template gives them).
package unnamed;

public final class pe4 {
    private pe4() {
    }

    // "<first><a><second><b><third>", as in "toIndex (" + end + ") is greater than size (" + size + ").".
    public static String p(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    // "<prefix><value><suffix>", as in "fromIndex (0) is greater than toIndex (" + end + ").".
    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
