// Stands for the write block sd1 builds for its write scope under R8's short name: a32(scope, value,
// completion). No code gives its body; dk0.y, which would run it, throws.
package unnamed;

public final class a32 {
    public final b32 scope;
    public final Object value;
    public final l31 completion;

    public a32(b32 scope, Object value, l31 completion) {
        this.scope = scope;
        this.value = value;
        this.completion = completion;
    }
}
