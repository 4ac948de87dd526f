/*
 * An exam entry as a change list compares it (LambdaContentHost.describeChange, kind 18, which nothing builds):
 * its key, its time and its date. Only the members that code reads.
 */
package unnamed;

public final class ChangeEntry {
    public final Object key;
    public final TimeSpec time;
    public final DateSpec date;

    public ChangeEntry(Object key, TimeSpec time, DateSpec date) {
        this.key = key;
        this.time = time;
        this.date = date;
    }

    public Object key() {
        return key;
    }
}
