// The function an AttachableLayoutNode resolves its rectangle (LoadResult) with, from the node's layout
// coordinates (da3); it may answer null.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Resolver2 extends Function1<Object, Object> {
}
