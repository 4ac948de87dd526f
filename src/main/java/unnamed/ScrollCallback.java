/*
 * The title's scroll callback in CourseComposablesKt.SettingsScaffold (kind 2). SettingsScaffold is dead:
 * no code gives the body.
 */
package unnamed;

public final class ScrollCallback implements NoArgFunction {
    public final ScrollPosition position;
    public final byte kind;

    public ScrollCallback(ScrollPosition position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScrollCallback.invoke: no code gives its body");
    }
}
