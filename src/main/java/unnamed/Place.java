/*
 * Models one place record with Thai and English names, optional labels, a location, entrances,
 * building details, data-quality flags and an optional Google place link. Besides storing these
 * values, it derives a short display label and a low-confidence test. It also defines equality,
 * hashing and a text form over all twenty-four fields. equals and hashCode walk the fields in the
 * same order and treat nullable fields alike, so equal places hash the same.
 */
package unnamed;

import java.util.List;

public final class Place {
    public final String id;
    public final PoiCategory kind;
    public final String nameTh;
    public final String nameEn;
    public final String labelTh;
    public final String shortTh;
    /**
     * aliases, entrances and sources are raw Lists compared with List.equals, so both the order
     * and the equality of elements matter.
     */
    public final List aliases;
    public final Integer buildingNo;
    public final GeoPoint point;
    public final String footprintId;
    public final List entrances;
    public final Integer floors;
    public final Float heightM;
    public final String hoursTh;
    public final PhotoRef photo;
    /**
     * Compared by identity in equals; isLowConfidence tests it against Anchor.LOW.
     */
    public final Anchor confidence;
    public final boolean needsCheck;
    public final List sources;
    public final String verifiedOn;
    public final boolean insideCampus;
    public final PlaceSource file;
    public final String nicknameTh;
    public final String useTh;
    public final GooglePlaceInfo googlePlace;
    /**
     * The names other callers read the same values by: name is nameTh, altName nameEn, location
     * point, and category and type are kind.
     */
    public final String name;
    public final String altName;
    public final GeoPoint location;
    public final PoiCategory category;
    public final PoiCategory type;

    /**
     * Stores each argument as given, with no checks. equals dereferences id, nameTh, labelTh,
     * aliases, point, entrances and sources, and hashCode dereferences id, kind, point, confidence
     * and file, so all of these must be non-null.
     */
    public Place(
            String id,
            PoiCategory kind,
            String nameTh,
            String nameEn,
            String labelTh,
            String shortTh,
            List aliases,
            Integer buildingNo,
            GeoPoint point,
            String footprintId,
            List entrances,
            Integer floors,
            Float heightM,
            String hoursTh,
            PhotoRef photo,
            Anchor confidence,
            boolean needsCheck,
            List sources,
            String verifiedOn,
            boolean insideCampus,
            PlaceSource file,
            String nicknameTh,
            String useTh,
            GooglePlaceInfo googlePlace
    ) {
        this.id = id;
        this.kind = kind;
        this.nameTh = nameTh;
        this.nameEn = nameEn;
        this.labelTh = labelTh;
        this.shortTh = shortTh;
        this.aliases = aliases;
        this.buildingNo = buildingNo;
        this.point = point;
        this.footprintId = footprintId;
        this.entrances = entrances;
        this.floors = floors;
        this.heightM = heightM;
        this.hoursTh = hoursTh;
        this.photo = photo;
        this.confidence = confidence;
        this.needsCheck = needsCheck;
        this.sources = sources;
        this.verifiedOn = verifiedOn;
        this.insideCampus = insideCampus;
        this.file = file;
        this.nicknameTh = nicknameTh;
        this.useTh = useTh;
        this.googlePlace = googlePlace;
        this.name = nameTh;
        this.altName = nameEn;
        this.location = point;
        this.category = kind;
        this.type = kind;
    }

    public final String getDisplayLabel() {
        // Prefers shortTh when it is non-null and not blank. For example, a null shortTh with a
        // labelTh of Hall, a newline, then East gives Hall.
        String it = this.shortTh;
        if (it != null) {
            if (!StringUtils.isBlank(it)) {
                return it;
            }
        }
        return StringUtils.substringBefore(this.labelTh, '\n');
    }

    /** getDisplayLabel under the name some callers use. */
    public final String displayLabel() {
        return getDisplayLabel();
    }

    /**
     * True only when confidence is exactly Anchor.LOW; any other value, null included, gives
     * false.
     */
    public final boolean isLowConfidence() {
        return this.confidence == Anchor.LOW;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Place)) return false;
        Place other = (Place) obj;
        // Non-null fields use equals directly, nullable fields go through equalsNullable, and
        // kind, confidence and file are compared by identity.
        if (!id.equals(other.id)) return false;
        if (kind != other.kind) return false;
        if (!nameTh.equals(other.nameTh)) return false;
        if (!ComposeUtils.equalsNullable(nameEn, other.nameEn)) return false;
        if (!labelTh.equals(other.labelTh)) return false;
        if (!ComposeUtils.equalsNullable(shortTh, other.shortTh)) return false;
        if (!aliases.equals(other.aliases)) return false;
        if (!ComposeUtils.equalsNullable(buildingNo, other.buildingNo)) return false;
        if (!point.equals(other.point)) return false;
        if (!ComposeUtils.equalsNullable(footprintId, other.footprintId)) return false;
        if (!entrances.equals(other.entrances)) return false;
        if (!ComposeUtils.equalsNullable(floors, other.floors)) return false;
        if (!ComposeUtils.equalsNullable(heightM, other.heightM)) return false;
        if (!ComposeUtils.equalsNullable(hoursTh, other.hoursTh)) return false;
        if (!ComposeUtils.equalsNullable(photo, other.photo)) return false;
        if (confidence != other.confidence) return false;
        if (needsCheck != other.needsCheck) return false;
        if (!sources.equals(other.sources)) return false;
        if (!ComposeUtils.equalsNullable(verifiedOn, other.verifiedOn)) return false;
        if (insideCampus != other.insideCampus) return false;
        if (file != other.file) return false;
        if (!ComposeUtils.equalsNullable(nicknameTh, other.nicknameTh)) return false;
        if (!ComposeUtils.equalsNullable(useTh, other.useTh)) return false;
        return ComposeUtils.equalsNullable(googlePlace, other.googlePlace);
    }

    @Override
    public final int hashCode() {
        // Each step adds the hash of a field to the running total and multiplies by 31, with the
        // helpers folding in strings, lists and booleans the same way; a null nullable field adds
        // 0.
        int hash = id.hashCode() * 31;
        hash = HashCodeHelper.hashString((kind.hashCode() + hash) * 31, 31, nameTh);
        hash = HashCodeHelper.hashString((hash + (nameEn == null ? 0 : nameEn.hashCode())) * 31, 31, labelTh);
        hash = CollectionHashHelper.hashList((hash + (shortTh == null ? 0 : shortTh.hashCode())) * 31, 31, aliases);
        hash = (hash + (buildingNo == null ? 0 : buildingNo.hashCode())) * 31;
        hash = (point.hashCode() + hash) * 31;
        hash = CollectionHashHelper.hashList((hash + (footprintId == null ? 0 : footprintId.hashCode())) * 31, 31, entrances);
        hash = (hash + (floors == null ? 0 : floors.hashCode())) * 31;
        hash = (hash + (heightM == null ? 0 : heightM.hashCode())) * 31;
        hash = (hash + (hoursTh == null ? 0 : hoursTh.hashCode())) * 31;
        hash = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        // This one line folds in confidence, needsCheck and sources in that order, keeping the
        // same sequence as equals.
        hash = CollectionHashHelper.hashList(HashCodeHelper.hashBoolean((confidence.hashCode() + hash) * 31, needsCheck, 31), 31, sources);
        hash = HashCodeHelper.hashBoolean((hash + (verifiedOn == null ? 0 : verifiedOn.hashCode())) * 31, insideCampus, 31);
        hash = (file.hashCode() + hash) * 31;
        hash = (hash + (nicknameTh == null ? 0 : nicknameTh.hashCode())) * 31;
        hash = (hash + (useTh == null ? 0 : useTh.hashCode())) * 31;
        // googlePlace is added last, without the multiply by 31.
        return hash + (googlePlace == null ? 0 : googlePlace.hashCode());
    }

    @Override
    public final String toString() {
        // Builds a Place(field=value, ...) text; fields appended directly print a null value as
        // null.
        StringBuilder builder = new StringBuilder("Place(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", nameTh=");
        // appendAll adds its four pieces in turn, pairing one field value with the label of the
        // next field.
        StringBuilderHelper.appendAll(builder, this.nameTh, ", nameEn=", this.nameEn, ", labelTh=");
        StringBuilderHelper.appendAll(builder, this.labelTh, ", shortTh=", this.shortTh, ", aliases=");
        builder.append(this.aliases);
        builder.append(", buildingNo=");
        builder.append(this.buildingNo);
        builder.append(", point=");
        builder.append(this.point);
        builder.append(", footprintId=");
        builder.append(this.footprintId);
        builder.append(", entrances=");
        builder.append(this.entrances);
        builder.append(", floors=");
        builder.append(this.floors);
        builder.append(", heightM=");
        builder.append(this.heightM);
        builder.append(", hoursTh=");
        builder.append(this.hoursTh);
        builder.append(", photo=");
        builder.append(this.photo);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", needsCheck=");
        builder.append(this.needsCheck);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", verifiedOn=");
        builder.append(this.verifiedOn);
        builder.append(", insideCampus=");
        builder.append(this.insideCampus);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", nicknameTh=");
        builder.append(this.nicknameTh);
        builder.append(", useTh=");
        builder.append(this.useTh);
        builder.append(", googlePlace=");
        builder.append(this.googlePlace);
        builder.append(")");
        return builder.toString();
    }
}
