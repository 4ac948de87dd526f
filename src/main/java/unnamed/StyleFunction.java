/*
 * The default-value factories of ComposeStyles' style keys (one class, told apart by kind), run
 * when a key is read with no provider. Nothing provides labelStyle (kind 20), yet ProgressPanel and
 * withLocalizedLabel read its StyleState's fields without a null check, so its default is a fresh
 * StyleState. valueStyle (22), dividerStyle (23), badgeStyle (24) and hiddenStyle (25) default to
 * null: their readers treat null as "not provided". Nothing reads iconStyle (21) without providing
 * it, and no code gives its default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleFunction implements Function0<Object> {
    public final byte kind;

    public StyleFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new StyleState();
            case 21:
                throw new UnsupportedOperationException("StyleFunction.invoke kind 21: no code gives its body");
            default:
                return null;
        }
    }
}
