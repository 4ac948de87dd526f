/*
 * Serializable record of one session's day, start, end, code and room strings. Its decoding
 * constructor refuses input that lacks any of the five fields. equals, hashCode and toString cover
 * all five fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();

    public final String day;
    public final String start;
    public final String end;
    public final String code;
    public final String room;

    // seenFields is the bitmask of fields present in the decoded input
    public SessionDto(int seenFields, String day, String start, String end, String code, String room) {
        super();
        // 31 is the low five bits, one per field, and any clear bit means a field was absent. For
        // example, 23 (binary 10111) has bit 8 clear, so throwMissingFields receives the seen
        // mask, the required 31 and the serializer's descriptor.
        if (31 != (seenFields & 31)) {
            RuntimeHelpers.throwMissingFields(seenFields, 31, SessionDtoSerializer.INSTANCE.descriptor());
            // If throwMissingFields ever returned, throw null would still raise a
            // NullPointerException, so no instance is built with a missing field.
            throw null;
        }
        this.day = day;
        this.start = start;
        this.end = end;
        this.code = code;
        this.room = room;
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof SessionDto)) {
            return false;
        }
        final SessionDto other = (SessionDto) rhs;
        if (!Objects.equals(day, other.day)) {
            return false;
        }
        if (!Objects.equals(start, other.start)) {
            return false;
        }
        if (!Objects.equals(end, other.end)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(room, other.room)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int r = 0;
        // equals uses Objects.equals, which accepts null fields, but here each field's hashCode is
        // called directly, so a null field throws NullPointerException. Each step multiplies by 31
        // before adding the next field's hash.
        r = r * 31 + day.hashCode();
        r = r * 31 + start.hashCode();
        r = r * 31 + end.hashCode();
        r = r * 31 + code.hashCode();
        r = r * 31 + room.hashCode();
        return r;
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("SessionDto(day=");
        builder.append(day);
        builder.append(", start=");
        builder.append(start);
        builder.append(", end=");
        builder.append(end);
        builder.append(", code=");
        builder.append(code);
        builder.append(", room=");
        builder.append(room);
        builder.append(")");
        return builder.toString();
    }
}
