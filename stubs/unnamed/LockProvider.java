// Stands for the View that Compose UI's platform haptic feedback performs its feedback on
// (ActionMapper's provider; Lock2 is the form it is used through).
package unnamed;

public interface LockProvider {
}
