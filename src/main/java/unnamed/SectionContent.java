/*
 * The flow-row content of MakeupCopyContent kind 0's card (index, day info, display mode; nothing builds
 * that kind). No code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final DayInfo dayInfo;
    public final DisplayMode displayMode;
    public final byte kind;

    public SectionContent(int index, DayInfo dayInfo, DisplayMode displayMode, byte kind) {
        this.index = index;
        this.dayInfo = dayInfo;
        this.displayMode = displayMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContent.invoke: no code gives its body");
    }
}
