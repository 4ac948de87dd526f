// Stands for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read tracking) under R8's short name,
// as DataNodeDispatcher kind 5 (no caller builds that kind) and FilterPagesCoroutine use it: f the subscription,
// c the sole watched object, e the watch set once there are two or more.
package unnamed;

public final class t26 {
    public tj0 f;
    public Object c;
    public c54 e;
}
