/*
 * A trip session's arrival estimate (TripSession.eta): its value, which MapButton.drawMapScreen shows
 * through TimeText.format. Nothing builds one yet, so no code gives the value's kind.
 */
package unnamed;

public final class EtaInfo {
    public final Object value;

    public EtaInfo(Object value) {
        this.value = value;
    }
}
