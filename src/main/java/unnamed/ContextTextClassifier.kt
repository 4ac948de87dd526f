/*
 * Classifies a selected span of text with an Android TextClassifier and keeps the latest result,
 * with one loaded icon per suggested action, in an observable value. classify first checks that
 * value under the mutex and skips the platform call when text and selection match the cached
 * result. Otherwise it builds a request, with start and end unpacked from the packed selection and
 * locales from defaultLocales, then stores the new result under the mutex.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class ContextTextClassifier(
    @JvmField val host: ClassifierHost,
    @JvmField val context: Context,
    @JvmField val supervisor: CoroutineContextSupervisor,
    @JvmField val localeSet: TextLocaleList?
) : TextClassifierApi {

    @JvmField
    var textClassifier: TextClassifier? = null

    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    val lastResult: MutableValue = FlowUtils2.mutableStateOf(null)

    @JvmField
    val classifierLock = Any()

    suspend fun classify(text: CharSequence, selection: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            val cached = lastResult.value as ClassificationResult?
            if (cached != null && TextSelection2.equalsRange(selection, cached.selection) && text == cached.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }

        // The mutex is not held while classifyText runs, so concurrent calls can both classify,
        // and whichever stores last wins.
        val start = TextSelection2.start(selection)
        val end = TextSelection2.end(selection)
        val result = buildResult(
            text,
            selection,
            classifier.classifyText(
                TextClassification.Request.Builder(text, start, end).setDefaultLocales(defaultLocales()).build()
            )
        )
        mutex.lock()
        try {
            lastResult.value = result
        } finally {
            mutex.unlock(null)
        }
    }

    fun buildResult(sequence: CharSequence, selection: Long, classification: TextClassification): ClassificationResult {
        val size = classification.actions.size
        // icons stays index-aligned with classification.actions. An action with no icon, or whose
        // icon is not shown, adds null rather than being skipped.
        val icons = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            val action = classification.actions[i]
            var drawable: Drawable? = null
            // The first action always gets its icon, the others only when they ask for it
            val shown = if (i != 0 && !action.shouldShowIcon()) null else action
            if (shown != null) {
                val icon = shown.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            icons.add(drawable)
        }
        return ClassificationResult(sequence, selection, classification, icons)
    }

    /**
     * An explicit localeSet wins and keeps all its locales in order. Without one, only the first
     * locale of the provider's current list is sent.
     */
    fun defaultLocales(): LocaleList {
        val locales = localeSet
        if (locales != null) {
            val platformLocales = locales.locales.map { it.platformLocale }
            return LocaleList(*platformLocales.toTypedArray())
        }
        return LocaleList(LocaleProvider.instance.current().locales[0].platformLocale)
    }
}
