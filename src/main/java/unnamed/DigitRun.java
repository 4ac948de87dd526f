/*
 * One run of OdometerDrawer.splitDigitRuns: a stretch of text that is all digits or has none.
 */
package unnamed;

public final class DigitRun {
    public final String text;
    public final boolean isDigits;

    public DigitRun(String text, boolean isDigits) {
        this.text = text;
        this.isDigits = isDigits;
    }
}
