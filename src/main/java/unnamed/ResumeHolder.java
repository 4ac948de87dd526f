/*
 * Wraps one ScheduleBlock and derives equality, hash code and text from token, so holders with
 * equal tokens are interchangeable as map or set keys.
 */
package unnamed;

public final class ResumeHolder implements ResumeToken {

    public final ScheduleBlock token;

    public ResumeHolder(ScheduleBlock token_) {
        token = token_;
    }

    /** @param other object of any type
     *  @return {@code true} iff {@code this == other} or both sides hold equal tokens */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The class is final, so instanceof is an exact type check here.
            if (!(other instanceof ResumeHolder)) return false;
            return token.equals(((ResumeHolder) other).token);
        }
        return true;
    }

    /** @return {@code token.hashCode()} */
    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    /** @return {@code "Resumes(next=<token>)"} */
    @Override
    public final String toString() {
        return "Resumes(next=" + token + ')';
    }
}
