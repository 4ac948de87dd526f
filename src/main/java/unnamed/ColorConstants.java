/*
 * The outline a Today ring keeps when it is ended and neither highlighted nor NEXT
 * (TodayRingsKt.drawRingCard), for the dark and light themes. No code gives the colours; they are
 * Material 3's baseline outline tokens (dark #938F99, light #79747E).
 */
package unnamed;

public final class ColorConstants {
    public static final long darkOutline = BackgroundModifiers.color(4287860633L);
    public static final long lightOutline = BackgroundModifiers.color(4286149758L);

    private ColorConstants() {
    }
}
