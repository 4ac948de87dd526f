/*
 * Immutable value object holding one snapshot of a walking-navigation screen: the catalog, the
 * mode, the target place and room, the origin, the route, two location fixes, an update and five
 * status flags. The seven-argument constructor and the static copy helper both take a bit mask. In
 * the constructor a set bit picks a default for that field. In the copy helper a set bit keeps the
 * old instance's value, so callers change only the fields whose bits are clear. equals, hashCode
 * and toString cover all fifteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WalkState {

    public final Catalog catalog;

    /**
     * Must be non-null whenever hashCode runs, because hashCode calls mode.hashCode() directly,
     * with no null check.
     */
    public final WalkMode mode;

    public final Place place;

    public final Room room;

    public final Place origin;

    public final GeoPoint originPoint;

    public final Route route;

    public final RatingQuery fix;

    public final RatingQuery uncertainFix;

    public final UpdateInfo update;

    public final boolean weak;

    public final boolean waitingForFix;

    public final boolean outOfCoverage;

    public final boolean noRoute;

    public final boolean manualReroute;

    /**
     * Stores every argument as given, with no checks, so any reference field except mode may be
     * null.
     */
    public WalkState(Catalog catalog, WalkMode mode, Place place, Room room, Place origin, GeoPoint originPoint, Route route, RatingQuery fix, RatingQuery uncertainFix, UpdateInfo update, boolean weak, boolean waitingForFix, boolean outOfCoverage, boolean noRoute, boolean manualReroute) {
        this.catalog = catalog;
        this.mode = mode;
        this.place = place;
        this.room = room;
        this.origin = origin;
        this.originPoint = originPoint;
        this.route = route;
        this.fix = fix;
        this.uncertainFix = uncertainFix;
        this.update = update;
        this.weak = weak;
        this.waitingForFix = waitingForFix;
        this.outOfCoverage = outOfCoverage;
        this.noRoute = noRoute;
        this.manualReroute = manualReroute;
    }

    /**
     * A set bit in mask replaces an argument with a default: 1 gives null catalog, 2 gives BROWSE,
     * 4 gives null place, 8 gives null room, 128 gives null fix, 4096 gives outOfCoverage false.
     * Origin, originPoint, route, uncertainFix and update are always null here, and the other
     * flags always false. For example, mask 6 keeps the given catalog but yields mode BROWSE and a
     * null place.
     */
    public WalkState(Catalog catalog, WalkMode walkMode, Place place, Room room, RatingQuery ratingQuery, boolean outOfCoverage, int mask) {
        this((mask & 1) != 0 ? null : catalog, (mask & 2) != 0 ? WalkMode.BROWSE : walkMode, (mask & 4) != 0 ? null : place, (mask & 8) != 0 ? null : room, null, null, null, (mask & 128) != 0 ? null : ratingQuery, null, null, false, false, (mask & 4096) != 0 ? false : outOfCoverage, false, false);
    }

    /**
     * Each set bit keeps walkState's value and each clear bit takes the argument: 1 catalog, 2
     * mode, 16 origin (the parameter named place), 32 originPoint, 64 route, 128 fix, 256
     * uncertainFix, 512 update, 1024 weak, 2048 waitingForFix, 4096 outOfCoverage, 8192 noRoute,
     * 16384 manualReroute. Setting every bit except 64 therefore changes only route.
     */
    public static WalkState copy$default(WalkState walkState, Catalog catalog, WalkMode walkMode, Place place, GeoPoint geoPoint, Route route, RatingQuery ratingQuery, RatingQuery ratingQuery2, UpdateInfo updateInfo, boolean weak, boolean waitingForFix, boolean outOfCoverage, boolean noRoute, boolean manualReroute, int mask) {
        Catalog catalog2 = (mask & 1) != 0 ? walkState.catalog : catalog;
        WalkMode walkMode2 = (mask & 2) != 0 ? walkState.mode : walkMode;
        // place and room have no parameters here, so a copy always carries them over unchanged;
        // bits 4 and 8 have no effect.
        Place place2 = walkState.place;
        Room room = walkState.room;
        Place place3 = (mask & 16) != 0 ? walkState.origin : place;
        GeoPoint geoPoint2 = (mask & 32) != 0 ? walkState.originPoint : geoPoint;
        Route route2 = (mask & 64) != 0 ? walkState.route : route;
        RatingQuery ratingQuery3 = (mask & 128) != 0 ? walkState.fix : ratingQuery;
        RatingQuery ratingQuery4 = (mask & 256) != 0 ? walkState.uncertainFix : ratingQuery2;
        UpdateInfo updateInfo2 = (mask & 512) != 0 ? walkState.update : updateInfo;
        boolean weak2 = (mask & 1024) != 0 ? walkState.weak : weak;
        boolean waitingForFix2 = (mask & 2048) != 0 ? walkState.waitingForFix : waitingForFix;
        boolean outOfCoverage2 = (mask & 4096) != 0 ? walkState.outOfCoverage : outOfCoverage;
        boolean noRoute2 = (mask & 8192) != 0 ? walkState.noRoute : noRoute;
        boolean manualReroute2 = (mask & 16384) != 0 ? walkState.manualReroute : manualReroute;
        return new WalkState(catalog2, walkMode2, place2, room, place3, geoPoint2, route2, ratingQuery3, ratingQuery4, updateInfo2, weak2, waitingForFix2, outOfCoverage2, noRoute2, manualReroute2);
    }

    /**
     * True only for LOCATING, WALKING and REROUTING; every other mode, BROWSE included, counts as
     * not navigating.
     */
    public final boolean isNavigating() {
        WalkMode walkMode = this.mode;
        return walkMode == WalkMode.LOCATING || walkMode == WalkMode.WALKING || walkMode == WalkMode.REROUTING;
    }

    /**
     * mode is compared by identity because it is an enum constant; every other reference field
     * uses a null-tolerant equality check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkState)) {
            return false;
        }
        WalkState walkState = (WalkState) other;
        return Intrinsics.areEqual(this.catalog, walkState.catalog) && this.mode == walkState.mode && Intrinsics.areEqual(this.place, walkState.place) && Intrinsics.areEqual(this.room, walkState.room) && Intrinsics.areEqual(this.origin, walkState.origin) && Intrinsics.areEqual(this.originPoint, walkState.originPoint) && Intrinsics.areEqual(this.route, walkState.route) && Intrinsics.areEqual(this.fix, walkState.fix) && Intrinsics.areEqual(this.uncertainFix, walkState.uncertainFix) && Intrinsics.areEqual(this.update, walkState.update) && this.weak == walkState.weak && this.waitingForFix == walkState.waitingForFix && this.outOfCoverage == walkState.outOfCoverage && this.noRoute == walkState.noRoute && this.manualReroute == walkState.manualReroute;
    }

    @Override
    public final int hashCode() {
        Catalog catalog = this.catalog;
        // Standard 31-multiplier polynomial over the fields in declaration order, where a null
        // field contributes 0; two states equal by equals therefore hash alike.
        int hashCode = (this.mode.hashCode() + ((catalog == null ? 0 : catalog.hashCode()) * 31)) * 31;
        Place place = this.place;
        int hashCode2 = (hashCode + (place == null ? 0 : place.hashCode())) * 31;
        Room room = this.room;
        int hashCode3 = (hashCode2 + (room == null ? 0 : room.hashCode())) * 31;
        Place place2 = this.origin;
        int hashCode4 = (hashCode3 + (place2 == null ? 0 : place2.hashCode())) * 31;
        GeoPoint geoPoint = this.originPoint;
        int hashCode5 = (hashCode4 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        Route route = this.route;
        int hashCode6 = (hashCode5 + (route == null ? 0 : route.hashCode())) * 31;
        RatingQuery ratingQuery = this.fix;
        int hashCode7 = (hashCode6 + (ratingQuery == null ? 0 : ratingQuery.hashCode())) * 31;
        RatingQuery ratingQuery2 = this.uncertainFix;
        int hashCode8 = (hashCode7 + (ratingQuery2 == null ? 0 : ratingQuery2.hashCode())) * 31;
        UpdateInfo updateInfo = this.update;
        // The first four flags are folded in, in order, through HashCodes.mixBoolean;
        // manualReroute is added last with Boolean.hashCode and no further multiply.
        int hashCode9 = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean((hashCode8 + (updateInfo != null ? updateInfo.hashCode() : 0)) * 31, this.weak, 31), this.waitingForFix, 31), this.outOfCoverage, 31), this.noRoute, 31);
        return Boolean.hashCode(this.manualReroute) + hashCode9;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalkState(catalog=");
        sb.append(this.catalog);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", originPoint=");
        sb.append(this.originPoint);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", fix=");
        sb.append(this.fix);
        sb.append(", uncertainFix=");
        sb.append(this.uncertainFix);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", weak=");
        sb.append(this.weak);
        sb.append(", waitingForFix=");
        sb.append(this.waitingForFix);
        sb.append(", outOfCoverage=");
        sb.append(this.outOfCoverage);
        sb.append(", noRoute=");
        sb.append(this.noRoute);
        sb.append(", manualReroute=");
        // The last flag and the closing parenthesis are appended by the helper, which also returns
        // the finished string.
        return BuilderOutlines.appendFlagAndBuild(sb, this.manualReroute, ")");
    }
}
