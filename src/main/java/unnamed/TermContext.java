/*
 * The term the Today header describes when a term override applies: where the override comes from
 * (source), the checked term and the override's settings.
 */
package unnamed;

import java.util.Objects;

public final class TermContext {
    public final Object source;
    public final Term term;
    public final Object settings;

    public TermContext(Object source, Term term, Object settings) {
        this.source = source;
        this.term = term;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermContext)) {
            return false;
        }
        TermContext that = (TermContext) other;
        return Objects.equals(this.source, that.source)
                && Objects.equals(this.term, that.term)
                && Objects.equals(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.source, this.term, this.settings);
    }

    @Override
    public String toString() {
        return "TermContext(" + "source=" + this.source + ", " + "term=" + this.term + ", " + "settings=" + this.settings + ")";
    }
}
