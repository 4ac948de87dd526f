/*
 * The holder whose payload KindedTask kind 10 hands to its callback (rule 6: WalkSegment has no payload; a plain type: nothing builds kind 10).
 */
package unnamed;

public final class SegmentPayload {
    public final Object payload;

    public SegmentPayload(Object payload) {
        this.payload = payload;
    }
}
