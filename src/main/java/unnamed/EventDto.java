/*
 * A serializable record for an event with an id, a from/to range, a kind, titles in two languages
 * and a source URL. The constructor is fed by the serializer together with a bitmask of the
 * properties that were present. It rejects input missing any of the first five properties and
 * stores null for the two optional ones when they are absent. equals, hashCode and toString cover
 * all seven properties in order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class EventDto {
    /**
     * The companion object for the serializer.
     */
    public static final EventDtoCompanion Companion = new EventDtoCompanion();
    public final String id;
    public final String from;
    public final String to;
    public final String kind;
    public final String titleTh;
    public final String titleEn;
    public final String sourceUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto other = (EventDto) obj;
        // Every property is compared with the null-tolerant helper, so absent optional values
        // (null) compare equal to each other.
        if (!ComposeUtils.equalsNullable(this.id, other.id)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.from, other.from)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.to, other.to)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.kind, other.kind)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.titleTh, other.titleTh)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.titleEn, other.titleEn)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains with the multiplier 31. The id is assumed non-null, and the remaining
        // strings are folded in by the helper or null-checked inline.
        int hashCode = this.id.hashCode();
        int seed = hashCode * 31;
        int beforeFrom = seed;
        int afterFrom = HashCodeHelper.combineString(beforeFrom, 31, this.from);
        int beforeTo = afterFrom;
        int afterTo = HashCodeHelper.combineString(beforeTo, 31, this.to);
        int beforeKind = afterTo;
        int afterKind = HashCodeHelper.combineString(beforeKind, 31, this.kind);
        int beforeTitleTh = afterKind;
        int afterTitleTh = HashCodeHelper.combineString(beforeTitleTh, 31, this.titleTh);
        int sourceHash = 0;
        String english = this.titleEn;
        int beforeTitleEn = afterTitleTh;
        // A null titleEn contributes 0. The running value is then multiplied by 31 before the
        // source URL's hash (or 0 if it is null) is added last.
        int afterTitleEn = beforeTitleEn + (english != null ? english.hashCode() : 0);
        int beforeSource = afterTitleEn * 31;
        String source = this.sourceUrl;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return beforeSource + sourceHash;
    }

    @Override
    public final String toString() {
        // The helpers build the text from alternating labels and values, so the output reads
        // "EventDto(id=…, from=…, …, sourceUrl=…)".
        StringBuilder builder = StringBuilderHelper.start("EventDto(id=", this.id, ", from=", this.from, ", to=");
        StringBuilderHelper.append(builder, this.to, ", kind=", this.kind, ", titleTh=");
        StringBuilderHelper.append(builder, this.titleTh, ", titleEn=", this.titleEn, ", sourceUrl=");
        return ComposeKeyUpdater.finish(builder, this.sourceUrl, ")");
    }

    public EventDto(int seen, String id, String from, String to, String kind, String titleTh, String titleEn, String sourceUrl) {
        // the first five properties are required
        if (31 != (seen & 31)) {
            // If the helper returns instead of throwing, the throw null that follows still stops
            // construction.
            FlowUtils2.throwIfMissing(seen, 31, EventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.from = from;
        this.to = to;
        this.kind = kind;
        this.titleTh = titleTh;
        // Bit 32 marks titleEn as present. For example, seen = 31 leaves both optional properties
        // null, while seen = 127 keeps both.
        if ((seen & 32) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        // Bit 64 marks sourceUrl as present. It is handled independently of titleEn, so seen = 95
        // keeps sourceUrl but drops titleEn.
        if ((seen & 64) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
    }
}
