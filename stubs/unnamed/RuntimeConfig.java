// Stands for WorkManager's Configuration as WorkTask hands it on (RunContext.config); no caller reads a member.
package unnamed;

public final class RuntimeConfig {
}
