// Stands for Compose text's TypefaceResult: the resolved typeface, read through getValue.
package unnamed;

public interface FontResult {
    Object getValue();
}
