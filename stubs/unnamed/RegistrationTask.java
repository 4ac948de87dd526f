// Stands for androidx.fragment.app.Fragment.OnPreAttachedListener (package-private in androidx): work a
// fragment runs just before it is attached; execute is its onPreAttached.
package unnamed;

public abstract class RegistrationTask {
    public abstract void execute();
}
