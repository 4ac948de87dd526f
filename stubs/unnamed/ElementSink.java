// Stands for the element callback of androidx.collection's ScatterSet.forEach (KindedTask kind 7).
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
