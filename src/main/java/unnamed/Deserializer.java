/*
 * An R8-merged class of objects told apart by a kind byte and nothing else: kind 20 is the entry
 * ChartLayoutBuilder.build adds for each graphic with valid points (the first commit passes it no
 * values), kind 22 CborMap.toString's entry formatter. No code gives either kind a member.
 */
package unnamed;

public final class Deserializer {
    public final byte kind;

    public Deserializer(byte kind) {
        this.kind = kind;
    }
}
