/*
 * Which earlier claim a change item is told together with (ChangeItem.other): only an exam's claim
 * has one, the claim that put the same exam of the same group and slot on another date, so that the
 * change texts can say "exam moved" and when it was (CourseComposablesKt.changeTitle and
 * buildChangeDetails read it as an exam ExtraItem on a DateScope).
 */
package unnamed;

public final class ChangeMerge {
    private ChangeMerge() {
    }

    /** Whether the claim is an exam's, the only kind told together with an earlier one. */
    public static boolean shouldMerge(ChangeCandidate candidate) {
        return candidate.change instanceof ExtraItem && ((ExtraItem) candidate.change).kind == ExtraKind.EXAM;
    }

    /**
     * The first of claims that is another exam claim (another key) of the candidate's group and
     * slot on a given date, or null when there is none.
     */
    public static ChangeCandidate merge(ChangeCandidate candidate, Iterable<?> claims) {
        String key = candidate.key();
        for (Object item : claims) {
            ChangeCandidate claim = (ChangeCandidate) item;
            if (shouldMerge(claim) && claim.scope instanceof DateScope && !key.equals(claim.key())
                    && java.util.Objects.equals(claim.groupId, candidate.groupId)
                    && java.util.Objects.equals(claim.slotKey, candidate.slotKey)) {
                return claim;
            }
        }
        return null;
    }
}
