/*
 * Value type for an extra schedule item made of a kind, start and end times held as ints, and a
 * room. It is exposed through Boundary with a derived text key.
 */
package unnamed;

public final class ExtraItem implements Boundary {
    public final int end;
    public final ExtraKind kind;
    public final String room;
    public final int start;

    public ExtraItem(ExtraKind kind, int start, int end, String room) {
        // A null kind or room throws here, so later methods call room.hashCode() and kind.name()
        // without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room, "room");
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.room = room;
    }

    @Override // unnamed.Boundary
    public BoundaryKind kind() {
        // Maps by constant name, so BoundaryKind needs a constant with the same name for every
        // ExtraKind; otherwise valueOf throws IllegalArgumentException.
        return BoundaryKind.valueOf(this.kind.name());
    }

    @Override // unnamed.Boundary
    public boolean isInclusive() {
        return TextNormalizers.eq(this.room);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraItem)) {
            return false;
        }
        ExtraItem extraItem = (ExtraItem) other;
        if (this.kind != extraItem.kind || this.start != extraItem.start || this.end != extraItem.end || !v23.u(this.room, extraItem.room)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.Boundary
    public String getValue() {
        // The key joins the formatted start, a dash, the formatted end, a dash, and the room
        // passed through TextNormalizers.key.
        return HashCodeHelper.joinParts(ClockTime.format(this.start), "-", ClockTime.format(this.end), "-", TextNormalizers.key(this.room));
    }

    public int hashCode() {
        // Built from the same four fields that equals compares, so equal items always get equal
        // hashes.
        return this.room.hashCode() + HashCodeHelper.hashStep(this.end, HashCodeHelper.hashStep(this.start, this.kind.hashCode() * 31, 31), 31);
    }

    public String toString() {
        String startText = ClockTime.describe(this.start);
        String endText = ClockTime.describe(this.end);
        String str = this.room;
        StringBuilder sb = new StringBuilder("Extra(extraKind=");
        sb.append(this.kind);
        sb.append(", start=");
        sb.append(startText);
        sb.append(", end=");
        return StringBuilderHelper.finish(sb, endText, ", room=", str, ")");
    }
}
