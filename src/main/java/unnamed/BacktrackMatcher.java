/*
 * Holds the working storage for running a compiled pattern's instruction program. It has two
 * sparse-set queues sized to the instruction count, a capture slot array and a pool of ThreadState
 * objects. addThread starts at a program counter and follows kinds 1, 2, 3, 4 and 7 straight to
 * their successors. It adds each instruction at most once per queue and parks a thread only at
 * kinds 6 and 8 to 11. recycle and drainThreads return thread objects to the pool, so later
 * addThread calls reuse them instead of allocating.
 */
package unnamed;

import java.util.Arrays;

public final class BacktrackMatcher {
    public int[] slots;
    public final CompiledPattern pattern;
    public final PatternProgram program;
    public final ThreadQueue clist;
    public final ThreadQueue nlist;
    public ThreadState[] pool = new ThreadState[10];
    public int poolSize = 0;
    public int captureCount;
    public boolean matched;

    public BacktrackMatcher(CompiledPattern compiledPattern) {
        this.program = compiledPattern.program;
        this.pattern = compiledPattern;
        this.clist = new ThreadQueue(this.program.instructionCount);
        this.nlist = new ThreadQueue(this.program.instructionCount);
        int i = this.program.slotCount;
        // At least two slots even when slotCount is smaller; every new thread's caps array takes
        // this length.
        this.slots = new int[i < 2 ? 2 : i];
    }

    // Queues the instruction at pc and what it reaches; returns the unused spare thread, or null once it was taken.
    public final ThreadState addThread(ThreadQueue minHeap, int pc, int pos, int[] cap, int flags, ThreadState threadState) {
        // pc 0 is treated as an end link: nothing is queued and the spare passes back untouched.
        if (pc == 0) {
            return threadState;
        }
        int[] sparse = (int[]) minHeap.sparse;
        ThreadState[] threads = (ThreadState[]) minHeap.threads;
        int[] dense = (int[]) minHeap.dense;
        // Sparse-set membership: pc counts as queued only if its sparse index is below size and
        // dense points back to pc. Stale sparse entries are therefore harmless, and setting size
        // to 0 empties the queue.
        if (sparse[pc] < minHeap.size && dense[sparse[pc]] == pc) {
            return threadState;
        }
        int slot = minHeap.size;
        minHeap.size = slot + 1;
        sparse[pc] = slot;
        // Cleared so that an instruction which only passes control on leaves no thread for
        // drainThreads to recycle.
        threads[slot] = null;
        dense[slot] = pc;
        Instruction instruction = ((Instruction[]) this.program.instructions)[pc];
        switch (instruction.kind) {
            case 1:
            case 2:
                // out1 is expanded before out2, so its threads take earlier queue positions; the
                // spare left over by the first call is handed on to the second.
                return addThread(minHeap, instruction.out2, pos, cap, flags, addThread(minHeap, instruction.out1, pos, cap, flags, threadState));
            case 3:
                // A capture index at or beyond captureCount is ignored and control simply
                // continues.
                if (instruction.out2 >= this.captureCount) {
                    return addThread(minHeap, instruction.out1, pos, cap, flags, threadState);
                }
                // The position is written only while the followers are added and then restored, so
                // sibling branches see the old value. Followers get a null spare, so they take
                // their own threads and copy the caps, and the caller's spare comes back unused.
                int saved = cap[instruction.out2];
                cap[instruction.out2] = pos;
                addThread(minHeap, instruction.out1, pos, cap, flags, null);
                cap[instruction.out2] = saved;
                return threadState;
            case 4:
                // Passes only when every bit of out2 is set in flags: out2 0b101 with flags 0b111
                // continues, while flags 0b100 stops here.
                return (instruction.out2 & (~flags)) == 0 ? addThread(minHeap, instruction.out1, pos, cap, flags, threadState) : threadState;
            case 5:
                return threadState;
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
                // Uses the caller's spare if there is one, otherwise pops the pool, and allocates
                // only when the pool is empty.
                if (threadState == null) {
                    int size = this.poolSize;
                    if (size > 0) {
                        this.poolSize = size - 1;
                        threadState = this.pool[this.poolSize];
                    } else {
                        int length = this.slots.length;
                        threadState = new ThreadState();
                        threadState.caps = new int[length];
                    }
                    threadState.inst = instruction;
                } else {
                    threadState.inst = instruction;
                }
                // Only the first captureCount entries are copied, and not at all when the thread
                // already uses this array.
                if (this.captureCount > 0 && threadState.caps != cap) {
                    System.arraycopy(cap, 0, threadState.caps, 0, this.captureCount);
                }
                threads[slot] = threadState;
                // null tells the caller its spare has been consumed.
                return null;
            case 7:
                return addThread(minHeap, instruction.out1, pos, cap, flags, threadState);
            default:
                Logger2.error("unhandled");
                return null;
        }
    }

    public final void recycle(ThreadState threadState) {
        // The pool doubles when full.
        if (this.pool.length <= this.poolSize) {
            this.pool = (ThreadState[]) Arrays.copyOf(this.pool, this.pool.length << 1);
        }
        ThreadState[] threadStateArr = this.pool;
        int size = this.poolSize;
        this.poolSize = size + 1;
        threadStateArr[size] = threadState;
    }

    // Returns the queued threads from index start on to the pool and empties the queue.
    public final void drainThreads(ThreadQueue minHeap, int start) {
        // The pool grows once, up front, to fit every thread being returned, so the loop never
        // needs to resize.
        int needed = (minHeap.size - start) + this.poolSize;
        if (this.pool.length < needed) {
            this.pool = (ThreadState[]) Arrays.copyOf(this.pool, Math.max(this.pool.length << 1, needed));
        }
        for (int index = start; index < minHeap.size; index++) {
            ThreadState threadState = ((ThreadState[]) minHeap.threads)[index];
            if (threadState != null) {
                ThreadState[] threadStateArr = this.pool;
                int size = this.poolSize;
                this.poolSize = size + 1;
                threadStateArr[size] = threadState;
            }
        }
        minHeap.size = 0;
    }
}
