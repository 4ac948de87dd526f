/*
 * The flow row's content in CourseComposablesKt.detailSection's fallback-source box (FlowRowScope, composer, changed).
 * detailSection runs only under ClaimDetailContent, whose one caller (MakeupCopyContent) nothing builds, so no job
 * reaches it; no code gives its body either.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FallbackRowContent implements Function3 {
    public final boolean fallback;
    public final ScheduleBlock block;
    public final ReadyState state;
    public final byte kind;

    public FallbackRowContent(boolean fallback, ScheduleBlock block, ReadyState state, byte kind) {
        this.fallback = fallback;
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FallbackRowContent.invoke: no code gives its body");
    }
}
