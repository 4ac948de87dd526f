/*
 * ContextTextClassifier.classify in the form TextSuggestionLambda variant 0 calls it by: text, packed selection,
 * classifier and the caller's own continuation; runs the suspend classify and answers COROUTINE_SUSPENDED or Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun ContextTextClassifier.classify(text: String?, selection: Long, classifier: TextClassifier?, completion: Continuation2?): Any? {
    val run: suspend () -> Unit = { classify(text!!, selection, classifier!!) }
    @Suppress("UNCHECKED_CAST")
    return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
