// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class ClassificationClick {
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;
    public final byte kind;

    public ClassificationClick(android.content.Context context, android.view.textclassifier.TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }
}
