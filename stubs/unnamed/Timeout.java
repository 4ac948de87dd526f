// Stands for the view configuration (LocalViewConfiguration, ContextKeys.timeoutKey) a text field's
// selection keeps (DispatchAction kind 1, a dead kind, only stores it).
package unnamed;

public class Timeout {
}
