/*
 * The dashboard's empty placeholder item (DashboardContent), run as a ComposableLambda3 block (item
 * scope, composer, changed): kind 8 for the tasks tab, kind 9 for the exams tab; it captures the
 * tabs builder. Only DashboardContent builds it, and nothing builds DashboardContent: no code gives
 * its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyTasksLambda implements mg2 {
    public final Function0 tabsBuilder;
    public final byte kind;

    public EmptyTasksLambda(Function0 tabsBuilder, byte kind) {
        this.tabsBuilder = tabsBuilder;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EmptyTasksLambda.a kind " + this.kind + ": no code gives its body");
    }
}
