/*
 * The onDispose halves of DispatchFunction's effects (a DisposableEffectResult): kind 3 takes the entry
 * back out of its holder (px2) and clears the holder's flag once none is left; kind 4 saves and
 * unregisters a key's registry (ee3).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                px2 holder = (px2) first;
                holder.a.c((nx2) second);
                holder.b.setValue(!holder.a.list.isEmpty());
                break;
            }
            default: {
                ((ee3) first).c.j(second);
                break;
            }
        }
    }
}
