/*
 * Message type with a status code zzd and a count zze. A single default instance is created and
 * registered through jt7.k when the class loads. y stores a status's code and rejects
 * UNRECOGNIZED, while v maps the stored code back and falls back to UNRECOGNIZED when m88.a finds
 * none.
 */
package unnamed;

public final class wn7 extends jt7 {
    private static final wn7 zza;
    private int zzd;
    private int zze;

    static {
        wn7 message = new wn7();
        zza = message;
        jt7.k(wn7.class, message);
    }

    public static wn7 x() {
        return zza;
    }

    public static r88 w() {
        return (r88) zza.q();
    }

    public static void y(wn7 message, m88 status) {
        if (status == m88.UNRECOGNIZED) {
            nt7.b();
            throw null;
        }
        message.zzd = status.a;
    }

    public static void z(wn7 message, int count) {
        message.zze = count;
    }

    public final int u() {
        return this.zze;
    }

    public final m88 v() {
        m88 status = m88.a(this.zzd);
        return status == null ? m88.UNRECOGNIZED : status;
    }

    @Override
    public final Object p(int i) {
        // i is shifted down by one: p(3) gives RawMessageInfo2, p(4) a new wn7, p(5) an r88 around
        // the default, p(6) the default itself, and any other value null.
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    return i1 != 5 ? null : zza;
                }
                return new r88(zza);
            }
            return new wn7();
        }
        return new RawMessageInfo2(zza, "", new Object[]{"", ""});
    }
}
