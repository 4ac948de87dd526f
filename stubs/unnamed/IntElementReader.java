// Stands for a library's element-reading callback (read the next value of an element from a reader) under the
// member name the code gives it; the library is not on the class path.
package unnamed;

public interface IntElementReader {
    int readNext(IntReader reader, int index, Void value, int flags);
}
