// Stands for Firestore's Util.compareUtf8Strings under the name SegmentOrder: two path segments in the order of
// their UTF-8 bytes, which is the order of their Unicode code points.
package unnamed;

public final class SegmentOrder {
    private SegmentOrder() {
    }

    public static int compare(String left, String right) {
        int i = 0;
        int j = 0;
        while (i < left.length() && j < right.length()) {
            int a = left.codePointAt(i);
            int b = right.codePointAt(j);
            if (a != b) {
                return Integer.compare(a, b);
            }
            i += Character.charCount(a);
            j += Character.charCount(b);
        }
        return Integer.compare(left.length() - i, right.length() - j);
    }
}
