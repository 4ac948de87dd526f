// Stands for Compose's ComposableLambdaImpl (composableLambda(key, tracked, block)): a composable lambda of
// any arity whose last two arguments are the composer and the changed flags. The one class behind
// ComposableBlock and ComposableLambdaHolder (they extend it). Invoking it runs block in a restart group
// keyed by key, and the group's scope keeps a block that reruns it. block is a kotlin FunctionN. It is an mg2
// (R8's Function3, a) and a kg2 (R8's Function2) as well.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public class ComposableLambda3 implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, mg2, kg2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda3(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    /** Runs block with args, of which the last two are the composer and the changed flags. */
    protected Object run(Object... args) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = call(block, args);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                Object[] again = args.clone();
                again[again.length - 2] = next;
                again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
                run(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /** Calls a kotlin FunctionN with args. */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** The three-argument call under R8's name (mg2.a). */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
