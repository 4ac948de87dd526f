/*
 * A trip's info as the walking-map screen reads it (TripState.info): its session, the building
 * numbers of its start and end places, its stop, and the stop's stored text (StopParser reads it).
 * Nothing builds one yet.
 */
package unnamed;

public final class TripInfo {
    public final TripSession session;
    public final Integer startPlaceId;
    public final Integer endPlaceId;
    public final Stop stop;
    public final String stopData;

    public TripInfo(TripSession session, Integer startPlaceId, Integer endPlaceId, Stop stop, String stopData) {
        this.session = session;
        this.startPlaceId = startPlaceId;
        this.endPlaceId = endPlaceId;
        this.stop = stop;
        this.stopData = stopData;
    }
}
