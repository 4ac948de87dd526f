// Stands for a lazy list's item provider (androidx LazyLayoutItemProvider): the key and the content type of the item
// at an index. Only LazyMeasuredItemFactory uses it, and nothing builds one.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
