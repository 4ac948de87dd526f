// Static slots the code keeps under this name: cachedDismissIcon, the singleton icon lambda LambdaContentHost kind 12
// caches (nothing builds that kind).
package unnamed;

public final class DebugUploadWorkerKt {
    public static ComposableLambda3 cachedDismissIcon;

    private DebugUploadWorkerKt() {
    }
}
