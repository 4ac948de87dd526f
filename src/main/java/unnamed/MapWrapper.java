/*
 * Wraps an fx3 delegate, forwarding every getter to it and adding work only in b, where kind
 * chooses between two ways of updating the jb3 table. Both branches store version in the table
 * before calling next.b, so that nested call sees the new value, and finish their own work after
 * it returns. Kind 0 then sweeps the table's entry map, dropping every entry whose position in
 * indices is missing or at or beyond the stored version. Any other kind only refreshes the table
 * through f when its a.o field is null.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements fx3 {
    /**
     * In effect only b depends on kind; every other method returns the delegate's result on both
     * branches.
     */
    public final byte kind;
    public final jb3 table;
    public final int version;
    public final fx3 next;
    public final fx3 delegate;

    public MapWrapper(fx3 delegate, jb3 into, int i, fx3 next, byte b) {
        this.kind = b;
        this.table = into;
        this.version = i;
        this.next = next;
        this.delegate = delegate;
    }

    @Override // unnamed.fx3
    public final Map a() {
        switch (this.kind) {
            case 0:
                return this.delegate.a();
            default:
                return this.delegate.a();
        }
    }

    @Override // unnamed.fx3
    public final void b() {
        switch (this.kind) {
            case 0:
                jb3 state = this.table;
                // Stored before the sweep because the keep test below compares each index with
                // state.e.
                state.e = this.version;
                this.next.b();
                l54 indices = state.t;
                b54 entries = state.s;
                long[] metadata = entries.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Each metadata byte marks one slot; a clear high bit means the slot is occupied
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last is scanned for 8 slots. On the last group i
                            // - length is 0, the shift yields 1, so only 7 slots are scanned,
                            // after which the loop ends.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // The low byte of j describes the current slot; shifting j by 8 at
                                // the end of each pass brings the next slot's byte down.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object obj = entries.b[i4];
                                    cc6 handle = (cc6) entries.c[i4];
                                    int index = indices.j(obj);
                                    // Entries still in use below the current version are kept
                                    if (index < 0 || index >= state.e) {
                                        // Example with state.e = 5: an entry at index 3 is kept.
                                        // One at index 7 has keys[7] overwritten with ac6.b and is
                                        // removed. One with index -1 is removed without touching
                                        // keys.
                                        if (index >= 0) {
                                            Object[] keys = indices.a;
                                            Object previous = keys[index];
                                            keys[index] = ac6.b;
                                        }
                                        // handle.a runs only for removed entries for which
                                        // state.q.b returns true.
                                        if (state.q.b(obj)) {
                                            handle.a();
                                        }
                                        entries.m(i4);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                state.f(state.d);
                return;
            default:
                jb3 target = this.table;
                target.d = this.version;
                this.next.b();
                if (target.a.o == null) {
                    target.f(target.d);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.fx3
    public final int c() {
        switch (this.kind) {
            case 0:
                return this.delegate.c();
            default:
                return this.delegate.c();
        }
    }

    @Override // unnamed.fx3
    public final wf2 d() {
        switch (this.kind) {
            case 0:
                return this.delegate.d();
            default:
                return this.delegate.d();
        }
    }

    @Override // unnamed.fx3
    public final int e() {
        switch (this.kind) {
            case 0:
                return this.delegate.e();
            default:
                return this.delegate.e();
        }
    }

    @Override // unnamed.fx3
    public final kg2 f() {
        switch (this.kind) {
            case 0:
                return this.delegate.f();
            default:
                return this.delegate.f();
        }
    }

    @Override // unnamed.fx3
    public final wf2 g() {
        switch (this.kind) {
            case 0:
                return this.delegate.g();
            default:
                return this.delegate.g();
        }
    }
}
