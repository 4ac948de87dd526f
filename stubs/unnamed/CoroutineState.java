// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (see CoroutineSingletons).
package unnamed;

public final class CoroutineState extends CoroutineSingletons {

    private CoroutineState() {
    }
}
