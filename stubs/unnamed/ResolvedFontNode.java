// Stands for Compose text's TypefaceDirtyTrackerLinkedList: a result that may still change, linked to the
// previously resolved ones; value is the result's typeface.
package unnamed;

public final class ResolvedFontNode {
    public final FontResult result;
    public final ResolvedFontNode next;
    public final Object value;

    public ResolvedFontNode(FontResult result, ResolvedFontNode next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
