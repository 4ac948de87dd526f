// The colour set handed second to the 14-value week grid (ContentLambda3, WeekGridForm.weekGrid).
// No code builds one or reads a member of it; a plain type so its one holder compiles.
package unnamed;

public final class ColorSet {
}
