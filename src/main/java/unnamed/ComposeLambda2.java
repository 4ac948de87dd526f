/*
 * Two-argument composable lambda whose mode byte picks its body. Mode 0 emits an optional
 * placeholder and then the content. Any other mode builds a mode-0 instance over the same two
 * lambdas and passes it to OverscrollHolder.wrap. Both bodies run only when composer.V, given bit
 * 0 of flags and whether the low two bits differ from 2, returns true. Otherwise they call
 * composer.Y().
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements kg2 {
    public final byte mode;
    public final yx0 placeholder;
    public final yx0 content;

    public ComposeLambda2(yx0 placeholder, yx0 content, byte mode) {
        this.mode = mode;
        this.placeholder = placeholder;
        this.content = content;
    }

    // Mode 0: the optional placeholder, then always the content.
    private Unit invokeContent(jh2 composer, int flags) {
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            if (placeholder == null) {
                // Each branch passes its own key to e0, and the single endGroup(false) after the
                // if/else follows either one.
                composer.e0(-1102039173);
            } else {
                composer.e0(795734342);
                placeholder.invoke(composer, 0);
            }
            composer.endGroup(false);
            content.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    // Mode 1: wraps a mode-0 lambda in OverscrollHolder.wrap(...)
    private Unit invokeWrapped(jh2 composer, int flags) {
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            HolderState state = OverscrollHolder.STATE;
            // Mode 0 makes the wrapped lambda run invokeContent with the same placeholder and
            // content.
            kg2 contentLambda = new ComposeLambda2(placeholder, content, (byte) 0);
            OverscrollHolder.wrap(ComposableLambdas.composableLambda(-459506658, contentLambda, composer),
                    composer, 438);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    @Override
    public final Object invoke(Object composerOrA, Object flagsOrB) {
        switch (mode) {
            case 0:
                return invokeContent((jh2) composerOrA, ((Number) flagsOrB).intValue());
            // Every mode other than 0 takes this path, not only 1.
            default:
                return invokeWrapped((jh2) composerOrA, ((Number) flagsOrB).intValue());
        }
    }
}
