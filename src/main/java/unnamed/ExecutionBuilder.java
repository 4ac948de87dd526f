/*
 * Holds execution settings and makes derived builders from them. create starts a builder that is
 * parallel with no flags, while derive requires execute to be set and returns a builder whose
 * execute is this builder.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class ExecutionBuilder {

    public Feature[] steps;
    public boolean parallel;
    public short flags;
    public Object execute;

    public static ExecutionBuilder create() {
        ExecutionBuilder dsl = new ExecutionBuilder();
        dsl.parallel = true;
        dsl.flags = 0;
        return dsl;
    }

    public final ExecutionBuilder derive() {
        Preconditions.check("execute parameter required", (RemoteCall) execute != null);

        Feature[] steps = this.steps;
        boolean parallel = this.parallel;
        short flags = this.flags;

        ExecutionBuilder dsl = new ExecutionBuilder();
        dsl.execute = this;
        dsl.steps = steps;
        // The derived builder is parallel only if steps is non-null and this builder was parallel.
        dsl.parallel = steps != null && parallel;
        dsl.flags = flags;

        return dsl;
    }
}
