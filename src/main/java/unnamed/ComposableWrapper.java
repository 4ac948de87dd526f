/*
 * Content wrapped in a decorator layer (ReportTimelineContent variant 2, which nothing builds): the inner
 * wrapper and the layer's remembered content; render draws the layer's content, which draws the inner one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper {
    public final ComposableWrapper inner;
    public final Function2 content;

    public ComposableWrapper(ComposableWrapper inner, Function2 content) {
        this.inner = inner;
        this.content = content;
    }

    public void render(int changed, androidx.compose.runtime.Composer composer) {
        content.invoke(composer, changed);
    }
}
