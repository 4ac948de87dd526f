// Stands for the callback interface (short name of5) that EventRouter implements: a(uf5) is called with the invoked side.
package unnamed;

public interface of5 {
    void a(uf5 invoked);
}
