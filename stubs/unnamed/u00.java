// Stands for Firebase Crashlytics' generated rollout-assignment encoder under R8's short name (a its instance), which
// RolloutParser registers for RolloutParser and x30; nothing in the code gives how it encodes.
package unnamed;

public final class u00 {
    public static final u00 a = new u00();
}
