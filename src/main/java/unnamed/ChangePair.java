/*
 * A changed entry next to the entry it replaced (LambdaContentHost.describeChange reads previous).
 */
package unnamed;

public final class ChangePair {
    public final ChangeEntry previous;

    public ChangePair(ChangeEntry previous) {
        this.previous = previous;
    }
}
