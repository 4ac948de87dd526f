/*
 * Resumes TimetableSeeder.seedDatabase: invokeSuspend stores the result, sets label's sign bit and
 * calls seedDatabase with this object. Only result and label are written here; the list, iterator,
 * string and results fields are left to seedDatabase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratorContinuation extends m31 {
    public final TimetableSeeder owner;
    public ArrayList queue;
    public Iterator iterator;
    public String key;
    public String name;
    public Object result;
    public int label;
    public ArrayList results;

    public IteratorContinuation(TimetableSeeder timetableSeeder, m31 completion) {
        super(completion);
        this.owner = timetableSeeder;
    }

    @Override // unnamed.m31
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.seedDatabase(this);
    }
}
