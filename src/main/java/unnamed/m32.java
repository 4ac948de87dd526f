// The Today screen's finals summary under R8's short name, as ScreenContentLambda2's kind 0 (the plain finals card)
// reads it: d is the number of finals (above 0 picks the "over" text, else the "none added" one). DisplayFinals,
// TodayScreenKt's name for the same summary, extends it.
package unnamed;

public class m32 {
    public int d;
}
