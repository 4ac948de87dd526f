// Stands for the theme's typography (labelSmall, body, bodySmall, label) under the name AppTypography: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class AppTypography extends TypeScale {
    // The "No room" line of CourseComposablesKt.roomSection (:5251), drawn at 80% of the section's colour. No code
    // says which style it is: the theme's body style (TextStyles.bodyMedium).
    public static final lo6 placeholder = TextStyles.bodyMedium;
    // The kicker, room-chip and location styles of CourseComposablesKt.weekReturnCard (the week-off section's first
    // class after the break). No code says which styles they are; by the card's lines, a label over its
    // title, the room chip's label and a small line beside it.
    public static lo6 kicker = TextStyles.labelMedium, room = TextStyles.labelLarge, location = TextStyles.bodySmall;
}
