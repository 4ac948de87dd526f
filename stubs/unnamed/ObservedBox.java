// Stands for a Compose runtime holder of a content's observed visibility (ComposeLambda kind 22 reads
// visible). Nothing in the code builds that kind yet.
package unnamed;

public class ObservedBox {
    public NodeHolder visible;
}
