/*
 * Stand-in for RE2/J's MachineInput over a string (R8 merged its input kinds into one class chosen
 * by a kind byte; the pipeline builds the string kind, 5): the text a pattern program searches.
 */
package unnamed;

public final class SearchInput {
    public final byte kind;
    public String text;

    public SearchInput(byte kind) {
        this.kind = kind;
    }
}
