/*
 * Click handlers under the short name ay4, picked by kind. Kind 12 is the settings screen's restore
 * button for one hidden course (ComposeContentLambda kind 10): it hands the row's CourseRef to
 * onUnhide.
 */
package unnamed;

public final class ay4 implements uf2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ay4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((UnaryFunction) first).invoke(second);
            default:
                // Only kind 12 is built with this constructor (ComposeContentLambda:899).
                throw new UnsupportedOperationException("ay4 kind " + kind + ": no code gives its body");
        }
    }
}
