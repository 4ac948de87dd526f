// WorkManager's WorkSpec.Companion (the code only reads the object).
package unnamed;

public final class WorkSpecCompanion {
}
