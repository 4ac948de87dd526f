/*
 * The reader an IntElementReader takes an element's value from: the next int.
 */
package unnamed;

public interface IntReader {
    int readInt();
}
