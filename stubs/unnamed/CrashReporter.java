// Stands for the app's hook into the crash reporter (NexwayContainer.firebaseStarter): under lock, the
// current screen is kept, and it is handed on to the crash reporter only while enabled.
package unnamed;

public class CrashReporter {
    public final Object lock = new Object();
    public String currentScreen;
    public boolean enabled;
}
