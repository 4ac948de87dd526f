// Stand-in for material3's chip content composable (ChipKt's private ChipContent in a shorter form) that yl0 calls; no code gives its body.
package unnamed;

public final class am0 {
    public static void c(yx0 label, lo6 labelStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, mo4 padding, jh2 composer, int changed) {
        throw new UnsupportedOperationException("am0.c: no code gives its body");
    }
}
