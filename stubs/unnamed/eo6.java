// Stands for Compose foundation's TextRangeLayoutModifier under R8's short name: it carries the link's measure
// block (ix0). Nothing here measures by it, so it is an element that changes nothing (wn6, its only user, is
// built nowhere).
package unnamed;

public final class eo6 implements androidx.compose.ui.Modifier.Element {
    public final wf2 measure;

    public eo6(wf2 measure) {
        this.measure = measure;
    }
}
