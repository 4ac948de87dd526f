/*
 * The content of one decorator layer (ReportTimelineContent variant 2, which nothing builds; kind 6): the
 * decorator and the content it wraps. No code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecoratorContent implements Function2<Object, Object, Object> {
    public final ContentDecorator decorator;
    public final ComposableWrapper inner;
    public final byte kind;

    public DecoratorContent(ContentDecorator decorator, ComposableWrapper inner, byte kind) {
        this.decorator = decorator;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DecoratorContent kind " + kind + ": no code gives its body");
    }
}
