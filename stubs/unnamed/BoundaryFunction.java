// Stands for Compose foundation's selection BoundaryFunction (the word boundary around an offset, packed as a
// TextRange) under the member name the code gives it.
package unnamed;

public interface BoundaryFunction {
    long findSegment(FieldReader reader, int offset);
}
