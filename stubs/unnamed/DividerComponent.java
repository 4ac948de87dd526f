// Stands for a Material3 divider object (INSTANCE and its render call) under the code's name; TaggedLambda
// kinds 4 and 5 call render and kind 11 reads INSTANCE. No code builds those kinds or says what render draws,
// so render throws.
package unnamed;

public final class DividerComponent {
    public static final DividerComponent INSTANCE = new DividerComponent();

    private DividerComponent() {
    }

    public void render(n14 modifier, float thickness, float inset, Object shape, long color, Composer composer, int flags) {
        throw new UnsupportedOperationException("DividerComponent.render: no code gives its body");
    }
}
