/*
 * One page item as ExpressionFunction kind 17 reads it: its content holder, whose value kind 17
 * returns.
 */
package unnamed;

public final class PageInfo {
    public final Content content;

    public PageInfo(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final Object value;

        public Content(Object value) {
            this.value = value;
        }
    }
}
