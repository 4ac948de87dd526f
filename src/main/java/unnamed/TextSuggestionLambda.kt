/*
 * Suspend lambda with two variants chosen by the constructor. Variant 0 classifies text through
 * ContextTextClassifier using the TextClassifier it receives. Variant 1 animates from 0 to the
 * controller's float form of amount, stepping through FlingStepLambda with the shared FloatRef.
 * invoke calls create to copy owner, extra and amount into a new instance with the argument as
 * receiver, then runs invokeSuspend. started makes the work start once, and a later resume only
 * rethrows a failure.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.FloatRef

class TextSuggestionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    /**
     * receiver is set only by create; variant 0 reads it as a TextClassifier and variant 1 as a
     * ScrollingScope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * variant decides how owner and extra are cast: 0 means ContextTextClassifier and String, 1
     * means ScrollFlingController and FloatRef.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val owner: Any?

    @JvmField
    val extra: Serializable?

    @JvmField
    val amount: Long

    constructor(controller: ScrollFlingController?, amount: Long, ref: FloatRef?, completion: Continuation2?) :
        super(2, completion) {
        variant = 1
        owner = controller
        this.amount = amount
        extra = ref
    }

    constructor(helper: ContextTextClassifier?, text: String?, amount: Long, completion: Continuation2?) :
        super(2, completion) {
        variant = 0
        owner = helper
        extra = text
        this.amount = amount
    }

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val extra = this.extra
        val owner = this.owner
        val lambda = when (variant.toInt()) {
            0 -> TextSuggestionLambda(owner as ContextTextClassifier?, extra as String?, amount, completion)
            else -> TextSuggestionLambda(owner as ScrollFlingController?, amount, extra as FloatRef?, completion)
        }
        lambda.receiver = value
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? =
        when (variant.toInt()) {
            // Each call makes a fresh instance, so started and receiver are never shared between
            // invocations.
            0 -> (create(o as TextClassifier?, o1 as Continuation2?) as TextSuggestionLambda).invokeSuspend(Unit)
            else -> (create(o as ScrollingScope?, o1 as Continuation2?) as TextSuggestionLambda).invokeSuspend(Unit)
        }

    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = Unit
        val extra = this.extra
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val classifier = receiver as TextClassifier?
                    val helper = owner as ContextTextClassifier
                    val text = extra as String?
                    started = true
                    // Suspension passes through as COROUTINE_SUSPENDED; on resume the started
                    // branch rethrows any failure and returns Unit.
                    if (helper.classify(text, amount, classifier, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            else -> {
                val controller = owner as ScrollFlingController
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = receiver as ScrollingScope?
                    val target = controller.offsetToFloat(amount)
                    val ref = extra as FloatRef?
                    val step = FlingStepLambda(ref, controller, scope, 27)
                    started = true
                    if (AnimationHelpers.animateDefault(0.0f, target, null, step, this, 12) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
        }
    }
}
