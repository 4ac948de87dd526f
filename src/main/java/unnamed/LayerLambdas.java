/*
 * NavTabs.NavTabItem's icon-box layer block (graphicsLayer), kind 3, over the full-motion flag and the
 * tab's 0..1 selection progress. No code shows which layer properties it sets, and NavTabItem is reached
 * only through NavTabRow's unwritten content (the running tab bar is CalendarScaffold's), so no job runs
 * it: it throws.
 */
package unnamed;

public final class LayerLambdas implements UnaryFunction {
    public final boolean fullMode;
    public final ValueState progress;
    public final byte kind;

    public LayerLambdas(boolean fullMode, ValueState progress, byte kind) {
        this.fullMode = fullMode;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LayerLambdas kind " + kind + ": no code shows the icon layer's properties");
    }
}
