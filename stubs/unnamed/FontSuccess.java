// Stands for Compose text's TypefaceResult.Immutable: a result whose typeface never changes.
package unnamed;

public final class FontSuccess implements FontResult {
    public final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
