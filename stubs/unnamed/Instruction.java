// Stands for RE2/J's Inst as BacktrackMatcher reads it: its kind (op) and its two operands (out and arg).
// Nothing builds BacktrackMatcher or a program of instructions, so only these fields.
package unnamed;

public final class Instruction {
    public int kind;
    public int out1;
    public int out2;
}
