// Stands for a value recorded together with the source it came from (R8's short name).
package unnamed;

public final class r34 {
    public final Object value;
    public final tj0 source;

    public r34(Object value, tj0 source) {
        this.value = value;
        this.source = source;
    }
}
