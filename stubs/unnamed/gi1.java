// Stands for Compose UI's DelegatingNode under R8's short name: w is its first delegate; the others follow
// through each delegate's f (Modifier.Node.child). ModifierBase is the same node under its descriptive name.
package unnamed;

public abstract class gi1 extends m14 {
    public m14 w;
}
