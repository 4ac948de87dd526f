/*
 * An immutable pairing of an outcome with a flag saying whether it is fresh. Equality and hashing
 * use both fields.
 */
package unnamed;

public final class Decision implements DecisionValue {
    public final Outcome2 decision;
    public final boolean fresh;

    public Decision(Outcome2 decision, boolean fresh) {
        this.decision = decision;
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Decision) {
            Decision other = (Decision) obj;
            return this.decision.equals(other.decision) && this.fresh == other.fresh;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, with fresh true and a decision hash of h, the result is h*31 + 1231.
        return Boolean.hashCode(this.fresh)
                + this.decision.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed name is "Decided", not the class name.
        return "Decided(decision=" + this.decision + ", fresh=" + this.fresh + ")";
    }
}
