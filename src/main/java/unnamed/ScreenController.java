/*
 * What CalendarContent reads from ThemeProvider.localScreenController and hands, with its holder and the grid's
 * visibility, to Positioned1 kind 5. Nothing provides that local and no code reads a member of it, so it has none.
 */
package unnamed;

public final class ScreenController {
}
