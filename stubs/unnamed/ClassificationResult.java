// Stands for the result ContextTextClassifier keeps: the classified text, its packed selection (a TextRange),
// the platform TextClassification and one icon per action (null where none is shown), as given.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public final class ClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification classification;
    public final List<Drawable> icons;

    public ClassificationResult(CharSequence text, long selection, TextClassification classification, List<Drawable> icons) {
        this.text = text;
        this.selection = selection;
        this.classification = classification;
        this.icons = icons;
    }
}
