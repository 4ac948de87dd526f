// Stands for the Compose runtime's observer scope that a ScopeMap entry holds, as SwitchFunction case 22 (a kind
// no caller builds) collects it into a list; no member of it is used.
package unnamed;

public final class Subscriber {
}
