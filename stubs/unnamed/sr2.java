// Stands for a Compose UI type under R8's short name that takes a modifier node through d(node) (TaskDispatcher
// two-object kind 9). Nothing in the code implements it or says more of it.
package unnamed;

public interface sr2 {
    void d(m14 node);
}
