// Stands for Compose UI's ContentDrawScope (a DrawScope that can draw the node's content first) under R8's
// short name: a() is drawContent().
package unnamed;

public interface xa3 extends aq1 {
    void a();
}
