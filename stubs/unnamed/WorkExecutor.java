// Stands for Crashlytics' worker executor type (an Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface WorkExecutor extends Executor {
}
