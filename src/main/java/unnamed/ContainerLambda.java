/*
 * Lambdas over the app container, picked by kind: 1 is the admin hub's view-model initializer (given
 * the creation extras, it makes an AdminHubViewModel over the container). Kind 4 (the settings
 * screen's second my-data slot, CourseComposablesKt.SettingsContent, composed with (composer, changed))
 * has no body in the first commit: it adds nothing.
 */
package unnamed;

public final class ContainerLambda implements Action1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NexwayContainer container;
    public final byte kind;

    public ContainerLambda(NexwayContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 1) {
            return new AdminHubViewModel(container);
        }
        throw new IllegalStateException("ContainerLambda kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
