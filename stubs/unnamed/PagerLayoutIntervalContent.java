// Stands for Compose foundation's PagerLayoutIntervalContent (package-private there): the pager's content
// as DispatchingLambda kind 19 derives it from the latest page content, key function and page count.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagerLayoutIntervalContent {
    public final AnimationFunction pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerLayoutIntervalContent(AnimationFunction pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
