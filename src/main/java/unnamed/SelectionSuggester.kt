/*
 * Builds a selection request around the packed start and asks the classifier for a suggested
 * range. On API 31 and up it reuses the bundled classification and publishes it under the mutex.
 * Otherwise it classifies separately, and it always returns the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal fun selectionSuggester(
    text: CharSequence,
    start: Long,
    ask: ContextTextClassifier,
): suspend (TextClassifier) -> TextSelection2 = { textClassifier ->
    val req = TextSelection.Request.Builder(
        text, TextSelection2.start(start), TextSelection2.end(start),
    ).setDefaultLocales(ask.defaultLocales())
        .apply { if (Build.VERSION.SDK_INT >= 31) setIncludeTextClassification(true) }
        .build()
    val sel = textClassifier.suggestSelection(req)
    val r = TextRanges.pack(sel.selectionStartIndex, sel.selectionEndIndex)
    // The classification bundled with the selection is only available from API 31.
    if (Build.VERSION.SDK_INT >= 31 && sel.textClassification != null) {
        val result = ask.buildResult(text, r, sel.textClassification!!)
        // Holding the mutex orders this state write against other writers that lock it.
        ask.mutex.lock()
        try {
            ask.lastResult.value = result
        } finally {
            ask.mutex.unlock(null)
        }
    } else {
        // Without a bundled result, classification takes a separate call on the same classifier.
        ask.classify(text, r, textClassifier)
    }
    TextSelection2(r)
}
