// Stands for Compose UI's AndroidContentCaptureManager as the view-translation code uses it (AndroidCompat named it
// TranslationHost, MultiTaskRunnable TranslationTarget): the view, the translation status TranslationCallback sets,
// and the current semantics nodes by id (nodes() is the same map under AndroidCompat's name). Nothing builds one
// (TranslationCallback and AndroidCompat's translation helpers have no live caller), and no code shows how the
// node map is worked out, so it throws.
package unnamed;

import android.view.View;

import androidx.collection.IntObjectMap;

public class ContentCaptureManager {
    public final View view;
    public TranslateStatus translateStatus = TranslateStatus.SHOW_ORIGINAL;

    public ContentCaptureManager(View view) {
        this.view = view;
    }

    public IntObjectMap currentSemanticsNodes() {
        throw new UnsupportedOperationException("ContentCaptureManager.currentSemanticsNodes: no code gives its body");
    }

    public IntObjectMap nodes() {
        return currentSemanticsNodes();
    }
}
