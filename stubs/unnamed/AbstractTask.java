// Grab-bag of helpers the code calls under one name (AbstractTask): each member says what it stands
// for and hands the work on (to the real library, or to the app class that holds the logic).
package unnamed;

public class AbstractTask {
    // Also the base of the task records (DelayedTask, DelayedTask2, RunnerState, DelegatingContext).
    public AbstractTask() {
    }

    // The app's walking graph reader (map/nav_graph.bin): NavGraph.parse.
    public static NavGraph parseGraph(byte[] bytes) {
        return NavGraph.parse(bytes);
    }

    // Kotlin's checkNotNullParameter (a null argument throws NullPointerException naming it).
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Guava's Preconditions.checkElementIndex: index must lie in [0, size), else IndexOutOfBoundsException.
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    // coroutineContext[Job]!! (kotlinx.coroutines' Job of a context): the context's job; no job throws.
    public static kotlinx.coroutines.Job contextOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    // Job.invokeOnCompletion(onCancelling = waiter.isCancellable(), invokeImmediately, waiter) as
    // runInterruptible sets up its thread state: the returned listener disposes the registration.
    public static CompletionListener startWaiter(kotlinx.coroutines.Job job, boolean invokeImmediately, AbstractWaiter waiter) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(waiter.isCancellable(), invokeImmediately,
                cause -> {
                    waiter.interruptWaiter(cause);
                    return kotlin.Unit.INSTANCE;
                });
        return handle::dispose;
    }

    // coroutineContext.cancelChildren() (kotlinx.coroutines): SignInFlowHandler ends its run by
    // cancelling the blocks it launched on the scope and kept no handle to.
    public static void await(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancelChildren(context, (java.util.concurrent.CancellationException) null);
    }

    // Guava's Preconditions.checkArgument(expression, template, arg), its arguments in the order the code
    // passes them: a false expression throws IllegalArgumentException with %s filled by arg.
    public static void checkArgument(Object arg, String template, boolean expression) {
        if (!expression) {
            int at = template.indexOf("%s");
            throw new IllegalArgumentException(at < 0 ? template + " [" + arg + "]"
                    : template.substring(0, at) + arg + template.substring(at + 2));
        }
    }

    // Guava's Preconditions.checkNotNull(reference, errorMessage): a null reference throws NullPointerException
    // with the message.
    public static void checkArgNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    // The keyed list ScreenContentLambda2 kind 3 draws: b(items, key, contentType, itemContent, composer, changed).
    // Nothing builds that kind; no code gives its body.
    public static void b(java.util.List items, wf2 key, Object contentType, yx0 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbstractTask.b: no code gives its body");
    }
}
