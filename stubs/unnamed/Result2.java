// The handle MultiLambda kind 2's DisposableEffect returns (kind 2 of a packed onDispose). What its onDispose
// does is in no code, so dispose throws; nothing builds kind 2.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Result2 implements DisposableEffectResult {
    public final byte kind;

    public Result2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("MultiLambda kind 2's onDispose is not in the code");
    }
}
