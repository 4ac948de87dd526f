/*
 * Holds an immutable catalog group entry: a code, a section number, session and course counts and
 * two flags. The first constructor builds it directly. The second takes a presence mask used in
 * deserialization and never completes if any field is missing. equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * One course group within a catalog: its code, section number, session and course counts and the
 * kos/unconfirmed markers.
 */
@Serializable
public final class CatalogGroup {

    public static final SerializerAccess Companion = new SerializerAccess();

    public final String code;
    public final int section;
    public final int sessions;
    public final int courses;
    public final boolean kos;
    public final boolean unconfirmed;

    public CatalogGroup(String code, int section, int sessions, int courses, boolean kos, boolean unconfirmed) {
        this.code = code;
        this.section = section;
        this.sessions = sessions;
        this.courses = courses;
        this.kos = kos;
        this.unconfirmed = unconfirmed;
    }

    /** Deserialization constructor; all six bits of {@code i} must be set. */
    public CatalogGroup(int i, String str, int i2, int i3, int i4, boolean z, boolean z2) {
        // 63 has the low six bits set, one per field, so i = 31 fails because bit 32 is clear.
        // d03.Y receives i, 63 and CatalogGroupSerializer.INSTANCE.getDescriptor(), and the throw null after
        // it means construction never completes.
        if (63 != (i & 63)) {
            d03.Y(i, 63, CatalogGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.section = i2;
        this.sessions = i3;
        this.courses = i4;
        this.kos = z;
        this.unconfirmed = z2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup ti = (CatalogGroup) other;
        // code is compared through v23.u and the counts and flags with ==, returning at the first
        // difference.
        if (!v23.u(this.code, ti.code)) {
            return false;
        }
        if (this.section != ti.section) {
            return false;
        }
        if (this.sessions != ti.sessions) {
            return false;
        }
        if (this.courses != ti.courses) {
            return false;
        }
        if (this.kos != ti.kos) {
            return false;
        }
        return this.unconfirmed == ti.unconfirmed;
    }

    public int hashCode() {
        // code must be non-null here. Its hash times 31 seeds the result, then section, sessions,
        // courses and kos are folded in through HashCodeHelper with 31.
        // Boolean.hashCode(unconfirmed), 1231 or 1237, is added last.
        int codeHash = this.code.hashCode() * 31;
        int sectionHash = HashCodeHelper.combine(this.section, codeHash, 31);
        int sessionsHash = HashCodeHelper.combine(this.sessions, sectionHash, 31);
        int kosHash = HashCodeHelper.combineBoolean(HashCodeHelper.combine(this.courses, sessionsHash, 31), this.kos, 31);
        return Boolean.hashCode(this.unconfirmed) + kosHash;
    }

    public String toString() {
        // The output lists all six fields in declaration order, for example "CatalogGroup(code=A1,
        // section=2, sessions=3, courses=4, kos=false, unconfirmed=true)".
        int sectionHash = this.section;
        int sessionsHash = this.sessions;
        int coursesNumber = this.courses;
        StringBuilder sb = new StringBuilder("CatalogGroup(code=");
        sb.append(this.code);
        sb.append(", section=");
        sb.append(sectionHash);
        sb.append(", sessions=");
        sb.append(sessionsHash);
        sb.append(", courses=");
        sb.append(coursesNumber);
        sb.append(", kos=");
        sb.append(this.kos);
        sb.append(", unconfirmed=");
        sb.append(this.unconfirmed);
        sb.append(")");
        return sb.toString();
    }
}
