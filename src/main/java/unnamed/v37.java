/*
 * The latest release as AdminHubContent's release panel (variant 0) reads it: a the version code, b the
 * version name, d the sha-256 (hex), e the size in bytes, f the minimum version code, i the published
 * date; a(flag) the notes (the update manifest gives one text, whatever the flag).
 */
package unnamed;

public final class v37 {
    public final long a;
    public final String b;
    public final String d;
    public final long e;
    public final int f;
    public final String i;
    public final String notes;

    public v37(long a, String b, String d, long e, int f, String i, String notes) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
        this.notes = notes;
    }

    public String a(boolean flag) {
        return notes;
    }
}
