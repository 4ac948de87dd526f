// Stands for Compose UI's ContentScale (layout.ContentScale.computeScaleFactor) in its compiled form: the source
// and destination sizes and the resulting ScaleFactor are packed longs (two floats each), which the real
// interface's Kotlin form (inline Size / ScaleFactor) does not let a Kotlin class override as longs.
package unnamed;

public interface PackedContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
