// Stands for RE2/J's Machine.Thread as BacktrackMatcher pools it: the instruction a thread is parked at and
// its capture positions.
package unnamed;

public final class ThreadState {
    public int[] caps;
    public Instruction inst;
}
