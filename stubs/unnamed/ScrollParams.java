// Stands for the parameters the kind-6 SwitchFunction constructor receives and drops (a dead kind).
package unnamed;

public class ScrollParams {
}
