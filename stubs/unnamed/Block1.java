// Plain type for a dead path: a one-argument block (a semantics or graphics-layer block) as TopBarSupport (whose
// composables nothing calls) hands one to a modifier.
package unnamed;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
