// Stands for the kinded lambda (selector 16) that SwitchFunction case 3 builds from a scope and a runner
// (a dead kind); the code only builds it. Not ScopedAction, which takes a DispatchContext and a UnaryFunction.
package unnamed;

public final class ScopeLaunchAction {
    public final TaskScope scope;
    public final TaskRunner runner;
    public final byte kind;

    public ScopeLaunchAction(TaskScope scope, TaskRunner runner, byte kind) {
        this.scope = scope;
        this.runner = runner;
        this.kind = kind;
    }
}
