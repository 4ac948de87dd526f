// Stands for Compose's StateFlow.collectAsState(): a State holding the flow's current value.
package unnamed;

public final class StateCollect {
    private StateCollect() {
    }

    public static androidx.compose.runtime.State collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
