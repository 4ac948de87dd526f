// Stands for the node a text field's selection reads its platform services from (DispatchAction kind 1, a
// dead kind): its clipboard and text toolbar, and the composition locals read through
// ContextElements.currentValueOf.
package unnamed;

public class HostNode {
    public Object clipboard;
    public Object toolbar;
}
